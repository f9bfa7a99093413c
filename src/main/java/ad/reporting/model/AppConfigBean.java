/*
 * Models the app's configuration: identifiers for third-party services, reward-video tip texts, a
 * privacy-agreement setting kept as a string, an extension map, live-state intervals and nested
 * groups for download prompts, navigation and risk limits. Every value is stored as given and read
 * back through a getter, with no validation and no defaults beyond Java's zero and null. Some
 * setters also call a static helper whose fixed result is not kept, so the order in which fields
 * are set does not change the final state. Download, BottomNavigationList and GuideInfo are inner
 * classes needing an enclosing AppConfigBean, whereas RiskIndicator is static.
 */
package ad.reporting.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfigBean implements Serializable {

    private String brp;

    private Download download;
    private String rewardVideoTips;
    /**
     * showRewardVideoTips and requirePrivacyAgreement are held as String rather than boolean, so
     * whatever text arrives is kept unchanged and deciding what counts as on or off is left to the
     * code reading this bean.
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;

    /**
     * Declared above its field mg; Java lets a method use a field declared later in the class
     * body.
     */
    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordConfigChange("", 0.23282331F, -2975276566199933130L);
    }

    private String mg;
    /**
     * The map is stored and returned by reference, so entries put through getExtData change this
     * bean's data; values are untyped Object and must be cast by the caller.
     */
    private Map<String, Object> extData;
    /**
     * Channel navigation reuses the BottomNavigationList type, one element per navigation setup;
     * it stays null until setChannelNavigationList is called.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String aci;

    private BottomNavigationList bottomNavigationList;

    /**
     * A second navigation config of the same type as bottomNavigationList, set and read
     * independently, so changing one never touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private RiskIndicator riskIndicator;

    /**
     * Two fields in one declaration, each with its own getter and setter and no link between them.
     */
    private String umengAppkey, umengMessageSecret;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Kept by reference: setLiveStateInterval does not copy the array, so later writes to the
     * caller's array show through getLiveStateInterval, and a null array is stored as null.
     */
    private int[] liveStateInterval;

    /**
     * Empty body; the setters pass it fixed literals, none of which come from the value being set.
     */
    public static void recordConfigChange(String i, float e, long t) {
    }

    /**
     * Returns an empty string whatever b and z are.
     */
    public static String buildConfigKey(boolean b, double z) {
        return "";
    }

    /**
     * Returns one fixed int for every input; setWeChatAppID and setVerifyBottomNavigationList call
     * it after assigning their field.
     */
    public static int computeRankSeed(String u, int z, int v, int y) {
        return -1216935111;
    }

    public static double computeLiveWeight(long q, boolean j) {
        return 0.255716214692019;
    }

    /**
     * Returns a constant long; setRiskIndicator, setShowRewardVideoTips and setLiveStateInterval
     * call it after their assignment.
     */
    public static long stampConfigTime(int n, String s, float i) {
        return 4801441038330216161L;
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to an AppConfigBean and is
     * created as config.new GuideInfo(); Download keeps a list of these, each pairing a package
     * name with a url.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            scoreGuideUrl(-1471119818, 0.13474578F, 0.3751372F, "");
        }

        /**
         * Returns a fixed double regardless of its inputs; setUrl calls it after storing url.
         */
        public static double scoreGuideUrl(int m, float z, float g, String p) {
            return 0.02821288359938956;
        }

        public static void logGuideEvent(float p, float w) {
        }
    }


    public String getBrp() {
        return brp;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeRankSeed("", 1271943634, -276152713, 204892877);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
         recordConfigChange("", 0.23145759F, 3648252549080360213L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
         recordConfigChange("", 0.9704416F, 7095584961292258671L);
    }

    public String getAci() {
        return aci;
    }

    /**
     * Stores the caller's map itself, not a copy, so the caller and this bean share one map from
     * here on.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
         recordConfigChange("", 0.5534287F, 6952044740174125705L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Stores the caller's list itself, so adding or removing elements through the caller's
     * reference changes what getChannelNavigationList returns.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
         recordConfigChange("", 0.40719658F, -7562125615420180591L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
         computeRankSeed("", -397983371, -860198674, 368681369);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Replaces the whole RiskIndicator object; individual limits are changed through the
     * RiskIndicator's own setters.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
         stampConfigTime(1076241756, "", 0.029075205F);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setBrp(String brp) {
        this.brp = brp;
         recordConfigChange("", 0.73621833F, 897763535504915483L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
         stampConfigTime(1160630844, "", 0.956825F);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * A null or empty array is accepted as is; nothing here checks its length or the order of its
     * values.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
         stampConfigTime(-172837834, "", 0.26544374F);
    }


    /**
     * Inner class for download-guide settings: an on/off flag, ints for auto time, eject count and
     * interval, and a list of GuideInfo entries; the units of the int fields are not fixed in this
     * class.
     */
    public class Download {

        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Boolean getter with the is prefix, so bean-mapping tools see the property under the name
         * onoff.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
             logDownloadRetry(0.5808349061878051, 0.9944625252681264, 0.6003215F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
             logDownloadRetry(0.11720075385698592, 0.14621185278620896, 0.46264976F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
             computeDownloadDelay(0.0009435005468367841, true, false, -614479191);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static void logDownloadRetry(double f, double m, float w) {
        }

        /**
         * Returns a constant float; setList passes it fixed arguments, not the list.
         */
        public static float computeDownloadDelay(double h, boolean k, boolean j, int r) {
            return 0.3172452F;
        }

        /**
         * Returns false for every input.
         */
        public static boolean shouldAutoDownload(long z, double j, int l, boolean u) {
            return false;
        }

    }

    /**
     * Inner class describing one navigation setup: channel names, two default indices and a list
     * of untyped maps; the indices are plain ints with no check against the size of either list.
     */
    public class BottomNavigationList {

        private List<String> channel;

        public static long computeNavSeed(float j, float m, boolean l, long a) {
            return -5582481422470846231L;
        }

        public static void logNavChange(int j, String n, float r, int c) {
        }

        /**
         * Takes no arguments and returns one constant; setDefaultIndex calls it after storing the
         * index.
         */
        public static long defaultNavStamp() {
            return 4860288767926792078L;
        }

        public static int computeNavWeight(float z, double p, long h, float d) {
            return -1641715416;
        }

        public static long hashNavChannel(String z, int c, String u) {
            return -4850975282339847790L;
        }
        
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each element maps String keys to Object values, so readers must know the keys and cast
         * each value.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
             hashNavChannel("", -1074431056, "");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
             defaultNavStamp();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
             hashNavChannel("", 249451932, "");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
             computeNavWeight(0.41595244F, 0.14990524445394182, 8808441879420089079L, 0.7869728F);
        }

    }

    /**
     * Static nested, so it can exist without an AppConfigBean; all counters and limits are ints
     * that read as 0 until set, and showExitNow reads as false.
     */
    public static class RiskIndicator {

        private boolean showExitNow;
        private int multiClickCount;
        private int displayCount;
        private int ctrDisplayCount;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int multiAdCount;
        /**
         * ecpm is an int here, while EcpmResult returns ecpm as a double, so comparing the two
         * needs a conversion on one side.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int clickManyTimesInterval;

        /**
         * Returns the same long for any k and c; most RiskIndicator setters call it after
         * assigning, but setClickManyTimesInterval and setMultiClickCount do not.
         */
        public static long computeRiskScore(boolean k, int c) {
            return -3488341400241307325L;
        }
        
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
             computeRiskScore(false, 1774408302);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
             computeRiskScore(true, -1057567367);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
             computeRiskScore(false, -1808075469);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
             computeRiskScore(false, 239669558);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
             computeRiskScore(false, 591527710);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
             computeRiskScore(false, 388287506);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
             computeRiskScore(false, -1546752718);
        }

        public void setLimit(int limit) {
            this.limit = limit;
             computeRiskScore(false, 1977513676);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
             computeRiskScore(true, 16316573);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
             computeRiskScore(false, 1976800009);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
             computeRiskScore(true, 2045823853);
        }
    }
}
