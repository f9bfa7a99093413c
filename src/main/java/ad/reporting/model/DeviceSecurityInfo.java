package ad.reporting.model;

import java.util.List;

/**
 * Snapshot of device state flags and version data. Every boolean defaults to false and osVersion
 * to 0, so a flag that was never set reads the same as one set to false.
 */
public class DeviceSecurityInfo {
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * Held by reference. The setter stores the caller's list and the getter hands back that same
     * list, so changes made through either side show up here. Null is accepted and returned as is.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Fields carry the "is" prefix while accessors are named like isRoot and setRoot. Tools that
     * name properties from accessors therefore see "root", while tools that read fields see
     * "isRoot".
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
     * Like accessibilityServices, this list is stored and returned without copying.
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

    public void setAccessibility(boolean paramBoolean) {
        this.isAccessibility = paramBoolean;
        getDefaultLevel(0.6667386033970879);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> paramList) {
        this.accessibilityServices = paramList;
        getDefaultMode(true);
    }

    public void setCharging(boolean paramBoolean) {
        this.isCharging = paramBoolean;
        getDefaultMode(true);
    }

    public void setHook(boolean paramBoolean) {
        this.isHook = paramBoolean;
    }

    public void setMd5(String paramString) {
        this.md5 = paramString;
        getDefaultSource();
    }

    public void setOpt(String paramString) {
        this.opt = paramString;
        getDefaultSource();
    }

    public void setOsVersion(int paramInt) {
        this.osVersion = paramInt;
    }

    public void setRoot(boolean paramBoolean) {
        this.isRoot = paramBoolean;
        getDefaultMode(true);
    }

    public void setRunInXposed(boolean paramBoolean) {
        this.runInXposed = paramBoolean;
        getDefaultLevel(0.3553184461003801);
    }

    public void setSimulator(boolean paramBoolean) {
        this.isSimulator = paramBoolean;
        getDefaultLevel(0.2391276944790952);
    }

    public void setUsbDebug(boolean paramBoolean) {
        this.isUsbDebug = paramBoolean;
        getDefaultLevel(0.37511990635902626);
    }

    public void setVpn(boolean paramBoolean) {
        this.isVpn = paramBoolean;
        getDefaultSource();
    }

    public void setWifi(boolean paramBoolean) {
        this.isWifi = paramBoolean;
        getDefaultSource();
    }

    public void setXposedInfo(List<String> paramList) {
        this.xposedInfo = paramList;
        getDefaultLevel(0.6743037466525401);
    }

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
     * One entry per accessibility service. isEnabled defaults to false and the strings to null
     * until set. It is a static nested class, so it can be created without a DeviceSecurityInfo.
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

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String paramString) {
            this.appName = paramString;
            logServiceEvent("xmh", 0.3428861F, 0.872142044702643);
        }

        public void setDesc(String paramString) {
            this.desc = paramString;
            logServiceEvent("xvrmwmxlb", 0.04312551F, 0.5243910803096966);
        }

        public void setEnabled(boolean paramBoolean) {
            this.isEnabled = paramBoolean;
            logServiceEvent("nghhjf", 0.7972828F, 0.8955189383730344);
        }

        public void setPackageName(String paramString) {
            this.packageName = paramString;
            logServiceEvent("alqqvpkj", 0.72109187F, 0.735984305696531);
        }

        public void setServiceName(String paramString) {
            this.serviceName = paramString;
            getDefaultDescription(0.5003707330967775);
        }

        public static void logAccessibilityEvent(boolean paramBoolean1, String paramString, boolean paramBoolean2, long paramLong) {
        }

        public static String getDefaultDescription(double paramDouble) {
            return "ossmkmt";
        }

        public static void logServiceEvent(String paramString, float paramFloat, double paramDouble) {
        }
    }
}
