/*
 * Static, stateless probes that each answer one question about the device, reading build
 * constants, the file system, system services and system settings. No call depends on another, and
 * only the two Xposed methods share a helper. fillXposedInfo writes into a DeviceSecurityInfo the
 * caller owns, listAccessibilityServices builds a new list of entries, and every other method
 * returns a plain boolean.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.reporting.model.DeviceSecurityInfo;

/**
 * Device state read for the risk checks: hooks, root, charging, developer options, Wi-Fi,
 * emulator and accessibility services.
 */
public final class DeviceRiskChecks {
    /**
     * Class names tried in order; a name counts as present only if the system class loader can
     * find it.
     */
    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers"
    };
    /**
     * Fixed locations of an su binary; any one of them existing marks the device as rooted.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    private DeviceRiskChecks() {
    }

    private static List<String> loadableXposedClasses() {
        List<String> found = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                // Passing false for initialize looks the class up without running its static
                // initializer, and a LinkageError is treated like a missing class, so the probe
                // does not throw to the caller.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (ClassNotFoundException | LinkageError e) {
                // not present
            }
        }
        // Holds the found names in XPOSED_CLASSES order, and is empty when none load.
        return found;
    }

    public static boolean isXposedPresent() {
        return !loadableXposedClasses().isEmpty();
    }

    public static void fillXposedInfo(DeviceSecurityInfo info) {
        List<String> found = loadableXposedClasses();
        // The flag and the list come from the same lookup, so they agree: the flag is true exactly
        // when the list holds at least one name.
        info.setRunInXposed(!found.isEmpty());
        info.setXposedInfo(found);
    }

    public static boolean isRooted() {
        // A build tagged with test-keys counts as rooted before any su path is checked.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDevicePlugged(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing, so nothing has to be unregistered later.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // EXTRA_PLUGGED is 0 on battery and nonzero for any charger source, so AC, USB and
        // wireless all count; a missing intent counts as unplugged.
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isDeveloperOptionsEnabled(Context context) {
        // A missing setting reads as 0, which counts as disabled.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // A missing manager, no active network or no capabilities all read as not on Wi-Fi; only
        // the active network is checked.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        // Any one match counts. Because && binds tighter than ||, the last two tests form one
        // clause: a device without the telephony feature counts only if its product name also
        // contains "sdk".
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                && Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when any accessibility service is on; listAccessibilityServices names them.
        return manager != null && manager.isEnabled();
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> services = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return services;
        }
        PackageManager packageManager = context.getPackageManager();
        for (AccessibilityServiceInfo service :
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceSecurityInfo.AccessibilityInfo item = new DeviceSecurityInfo.AccessibilityInfo();
            item.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            item.setServiceName(service.getResolveInfo().serviceInfo.name);
            item.setAppName(String.valueOf(service.getResolveInfo().loadLabel(packageManager)));
            item.setDesc(service.loadDescription(packageManager));
            // Every entry is marked enabled because only enabled services are listed.
            item.setEnabled(true);
            services.add(item);
        }
        return services;
    }
}
