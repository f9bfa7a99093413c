// Stand-in for the SensorsData device helpers (the members the app calls), read from Build and the display.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** The HarmonyOS version from the system property that HarmonyOS sets; null on other systems. */
    public static String getHarmonyOSVersion() {
        try {
            String version = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return TextUtils.isEmpty(version) ? null : version;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The Android version. */
    public static String getOS() {
        return Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** The display's {width, height} in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
