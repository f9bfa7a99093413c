/*
 * Holds the settings the ad SDK is started with: app id, key, name, channel, region, tag,
 * keywords, targeting info, extra data and the personalized and test-mode switches. Instances come
 * from Builder, whose setters fill the builder's own fields; build then creates a new AdParams and
 * copies each field across through the public static setters at the end of the class. After build,
 * the fields change only through setPersonalized and those static setters, so an AdParams can
 * still be altered after it has been passed to AdSdk.initWithParams.
 */
package ads;

import java.util.Map;
import java.util.Set;

import ad.reporting.model.AdSlotInfo;
import ads.crypto.StringDecoder;

/**
 * 广告初始化参数配置类
 *
 */
public class AdParams {
    private String appId;
    private String appName;
    private String channel;
    private boolean personalized;
    /**
     * Holds the caller's Map itself, not a copy, because both the builder and the static setter
     * assign the reference; entries added to that map later are visible here.
     */
    private Map<String, Object> extraData;

    private String appKey;
    private String tag;
    private String region;
    /**
     * Like extraData, the Set given to the builder is stored as is, and a keywords value never set
     * stays null.
     */
    private Set<String> keywords;
    private AdSlotInfo targetingInfo;
    private boolean testMode;

    public String getAppKey() {
        return appKey;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * The only instance setter, so personalization can be switched on or off after build without
     * making a new AdParams.
     */
    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        getDefaultString(true, false);
    }

    public AdSlotInfo getTargetingInfo() {
        return targetingInfo;
    }

    public String getTag() {
        return tag;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }
    public String getAppName() {
        return appName;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Returns channel, the same value as getChannel.
     */
    public String getConfigValue() {
        return channel;
    }

    /**
     * Returns tag, so it always agrees with getTag.
     */
    public String getPlatformTag() {
        return tag;
    }

    /**
     * Reports testMode, so it always matches isTestMode and reflects no other setting.
     */
    public boolean isEnabled() {
        return testMode;
    }




    /**
     * Private, so code outside AdParams gets an instance only through Builder.build.
     */
    private AdParams() {
    }


    public static String getDefaultString(boolean flag, boolean enabled) {
        return "";
    }
    /**
     * 构建器类
     */
    public static class Builder {
        private String appId;
        private String channel;
        private String appKey;
        private boolean personalized;
        private String tag;
        private String region;
        private Set<String> keywords;
        private AdSlotInfo targetingInfo;
        private boolean testMode;
        private String appName;
        private Map<String, Object> extraData;

        /**
         * appName starts from the StringDecoder.decode result and is kept unless setAppName
         * replaces it; every other builder field starts as null or false.
         */
        public Builder() {
            getScale(-366415360, -3032666647271126477L, -8629965259359188994L, true);
            appName= StringDecoder.decode(new byte[]{}, new byte[]{});
            getRatio(0.45004530151448185,0.9042081961995089,-1686693063315257736L);
        }

        /**
         * Each builder setter stores its argument and returns this so calls can be chained;
         * calling the same setter twice keeps the last value.
         */
        public Builder setAppId(String _v) {
            appId = _v;
            return this;
        }

        public Builder setRegion(String _v) {
            region = _v;
            return this;
        }

        public Builder setExtraData(Map<String, Object> map) {
            extraData = map;
            getDelay(-2721195025393445553L,0.2021691921457467,0.06315580771150742,true);
            return this;
        }

        public Builder setPersonalized(boolean _v) {
            personalized = _v;
            getLabel(false,"");
           return this;
        }

        public Builder setChannel(String _v) {
            channel = _v;
            getLabel(false,"");
            return this;
        }

        public Builder setAppKey(String _v) {
            appKey = _v;
            getLabel(false,"");
            return this;
        }

        /**
         * Overwrites the decoded default set in the constructor; passing null leaves appName null
         * after build.
         */
        public Builder setAppName(String _v) {
            appName = _v;
            getDelay(-2237830643867553329L,0.9424855196031316,0.1744941962224984,false);
            return this;
        }

        public Builder setTargetingInfo(AdSlotInfo info) {
            targetingInfo = info;
            getScale(-254125945,-2656429432027898342L,-5214254842600832563L,false);
            return this;
        }

        public Builder setKeywords(Set<String> s) {
            keywords = s;
            getDelay(4644904458495330625L,0.964459165314974,0.6357764269836408,true);
            return this;
        }

        /**
         * Creates a new AdParams on every call, so one builder can produce several instances, and
         * those share the same keywords, targetingInfo and extraData objects. No field is checked,
         * so an unset appId or appKey reaches the result as null. Example: new
         * Builder().setAppId("a").build() gives appId "a", testMode false and channel null.
         */
        public AdParams build() {
            AdParams config = new AdParams();
            isReady(-5604662426961460978L,1792729960466321366L,"",0.22722877023515697);
            AdParams.setAppId(config, appId);
            AdParams.setAppName(config, appName);
            AdParams.setTag(config, tag);
            AdParams.setTestMode(config, testMode);
            getRatio(0.21105417046264308,0.5933981028823033,8997047506802551261L);
            AdParams.setRegion(config, region);
            AdParams.setAppKey(config, appKey);
            AdParams.setChannel(config, channel);
            AdParams.setPersonalized(config, personalized);
            AdParams.setKeywords(config, keywords);
            AdParams.setTargetingInfo(config, targetingInfo);
            getLabel(false,"");
            AdParams.setExtraData(config, extraData);
            return config;
        }

        public Builder setTag(String _v) {
            tag = _v;
           return this;
        }

        /**
         * build copies this into AdParams.testMode, which both isTestMode and isEnabled return.
         */
        public Builder setTestMode(boolean _v) {
           testMode = _v;
            getLabel(true,"");
            return this;
        }
        public static String getLabel(boolean flag,String text) {
            return "";
        }
        public static long getDelay(long time,double value,double weight,boolean flag) {
            return -2942525550373005991L;
        }
        public static boolean isReady(long time,long timestamp,String text,double value) {
            return false;
        }
        public static float getScale(int count,long time,long timestamp,boolean flag) {
            return 0.40598637F;
        }
        public static double getRatio(double value,double weight,long time) {
            return 0.15103509156207973;
        }
    }

    /**
     * Like the other public static setters below, writes one field of the given instance and
     * returns the value it was given; a null adParams throws NullPointerException. It takes a raw
     * Set, so the element type is not checked when the set is stored.
     */
    public static Set setKeywords(AdParams adParams, Set keyWords) {
        adParams.keywords = keyWords;
        return keyWords;
    }


    public static AdSlotInfo setTargetingInfo(AdParams adParams,
            AdSlotInfo targetingInfo) {
        adParams.targetingInfo = targetingInfo;
        return targetingInfo;
    }

    public static Map setExtraData(AdParams adParams, Map extraData) {
        adParams.extraData = extraData;
        return extraData;
    }

    public static String setTag(AdParams adParams, String tag) {
        adParams.tag = tag;
        return tag;
    }

    public static boolean setTestMode(AdParams adParams, boolean testMode) {
        adParams.testMode = testMode;
        return testMode;
    }

    public static String setAppKey(AdParams adParams, String appKey) {
        adParams.appKey = appKey;
        return appKey;
    }

    public static String setAppName(AdParams adParams, String appName) {
        adParams.appName = appName;
        return appName;
    }

    public static boolean setPersonalized(AdParams adParams, boolean personalized) {
        adParams.personalized = personalized;
        return personalized;
    }

    public static String setAppId(AdParams adParams, String appId) {
        adParams.appId = appId;
        return appId;
    }

    /**
     * The value stored here is what both getChannel and getConfigValue return.
     */
    public static String setChannel(AdParams adParams, String channel) {
        adParams.channel = channel;
        return channel;
    }

    public static String setRegion(AdParams adParams, String region) {
        adParams.region = region;
        return region;
    }

    public static int getCode() {
        return 1455958308;
    }
    public static String getDefaultName() {
        return "";
    }
    public static int getIndex(boolean flag,String text,float scale) {
        return 1871488828;
    }
    public static float getRatio(boolean flag,double value,boolean enabled,double weight) {
        return 0.40659368F;
    }
}
