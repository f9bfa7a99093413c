/*
 * Holds the device's reported state: root, emulator, hook and Xposed flags, USB debugging, VPN,
 * Wi-Fi and charging, OS version, md5 and opt strings, and a list of accessibility services
 * described by the nested AccessibilityInfo. Values are only stored and read back; nothing here
 * detects them. Each boolean is false and each list and string null until a setter runs. Getters
 * return the stored list objects themselves, so a caller that changes a returned list changes this
 * object's data.
 */
package ad.reporting.model;

import java.util.List;

public class DeviceSecurityInfo {
    private String md5;
    private String opt;
    /**
     * An int, so it reads 0 until setOsVersion is called.
     */
    private int osVersion;
    /**
     * Stored as given; setAccessibilityServices keeps the caller's list rather than a copy.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set on its own and not derived from accessibilityServices, so the flag and the list can
     * disagree.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * xposedInfo and runInXposed are set separately, so a list may be present while runInXposed is
     * false; nothing here ties them together.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        getDefaultLevel(0.6667386033970879);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        getDefaultMode(true);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        getDefaultMode(true);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        getDefaultSource();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        getDefaultSource();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        getDefaultMode(true);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        getDefaultLevel(0.3553184461003801);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        getDefaultLevel(0.2391276944790952);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        getDefaultLevel(0.37511990635902626);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        getDefaultSource();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        getDefaultSource();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        getDefaultLevel(0.6743037466525401);
    }

    /**
     * getDefaultLevel, getDefaultMode and getDefaultSource each return a fixed value for any
     * argument, and the setters that call them discard the result.
     */
    public static int getDefaultLevel(double paramDouble) {
        return -1423597376;
    }

    public static int getDefaultMode(boolean paramBoolean) {
        return 933823424;
    }

    public static String getDefaultSource() {
        return "hsmoy";
    }

    /**
     * One accessibility service: its app name, package and service names, description and whether
     * it is enabled. It is declared static, so it can be created without a DeviceSecurityInfo.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Reads false until setEnabled is called.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logServiceEvent("xmh", 0.3428861F, 0.872142044702643);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logServiceEvent("xvrmwmxlb", 0.04312551F, 0.5243910803096966);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            logServiceEvent("nghhjf", 0.7972828F, 0.8955189383730344);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logServiceEvent("alqqvpkj", 0.72109187F, 0.735984305696531);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            getDefaultDescription(0.5003707330967775);
        }

        /**
         * Empty body, as is logServiceEvent, so calls to them do nothing and the setters only
         * store their values.
         */
        public static void logAccessibilityEvent(boolean paramBoolean1, String paramString, boolean paramBoolean2, long paramLong) {
        }

        public static String getDefaultDescription(double paramDouble) {
            return "ossmkmt";
        }

        public static void logServiceEvent(String paramString, float paramFloat, double paramDouble) {
        }
    }
}
