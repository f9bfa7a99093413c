/*
 * Holds app and ad-SDK configuration values that the nested ConfigBuilder's build fills in through
 * setters, for later reads through getters. Some getters work the value out at call time instead
 * of returning a stored field. resolveDefault and resolveOverrideId ask AdSdkFacade first and fall
 * back to the channel and app id stored from the builder. isFeatureEnabled checks that resolved
 * channel against the comma-separated cachedValue list. Many setters also call static helpers that
 * only return fixed values, so those calls change no state. The extras JSONObject is created
 * lazily and is held by reference, never copied.
 */
package app.config4;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reporting.model.AdSlotInfo;
import ads.manager.AdSdkFacade;

/**
 * 配置实体类
 */
public class RemoteConfig {
    private String version;
    private String alias;
    /**
     * build fills this from the builder's cachedValue field, which withRegion sets;
     * resolveOverrideId has a local variable of the same name and does not read this field.
     */
    private String token;
    /**
     * Stored and returned as-is; resolveOverrideId does not consult it.
     */
    private String overrideId;
    private String primaryId;

    /**
     * The id resolveOverrideId returns when the SDK reports no user id; it has no getter, so
     * callers see it only through resolveOverrideId, getAppId and getTag.
     */
    private String fallbackId;
    /**
     * build fills this from the builder's region field, which withToken sets, not from withSalt.
     */
    private String salt;
    private boolean autoRefresh;
    /**
     * build fills this from the builder's salt field (withSalt); getLabel and getAdTag both return
     * it.
     */
    private String label;

    /**
     * Written only by configureKeys and read through getSecondaryKey; build passes it the second
     * argument of the builder's withAliasAndLabel.
     */
    private String aliasName;
    /**
     * Comma-separated list that isFeatureEnabled matches against the resolved channel; build
     * copies the builder's versionRange into it, and versionRange has a non-empty default.
     */
    private String cachedValue;
    /**
     * Channel fallback for resolveDefault, taken from the builder's setChannel; it has no getter.
     */
    private String defaultValue;
    /**
     * build fills this from the first argument of the builder's withAliasAndLabel.
     */
    private String cacheKey;

    /**
     * region and host come from the builder's withCacheKey arguments, in that order, through
     * configureRegion.
     */
    private String region;
    private String host;
    /**
     * Written only by configureFlags, from its second (strict) argument.
     */
    private boolean verbose;
    /**
     * build fills this from the builder's locked field, which withLocked sets.
     */
    private boolean logging = false;

    private boolean debugMode;


    private AdSlotInfo provider;

    public void setProvider(AdSlotInfo provider) {
        this.provider = provider;
    }

    /**
     * The constructor sets this to true; build then replaces it with the builder's enabledMode,
     * which stays true unless withInitialized(false) is called.
     */
    private boolean initialized = false;

    /**
     * build fills this from the builder's logging field, which withLogging and setLogEnabled both
     * write.
     */
    private boolean enabled;
    /**
     * build fills this from the builder's verbose field; isReady and isReadyState both read it.
     */
    private boolean ready = false;
    /**
     * Written by setStrict and configureFlags. build uses configureFlags, so this field ends up
     * holding the builder's enabledFlag. hasLoginConfig and isPrivacyCheckRequired both return it.
     */
    private boolean strict;
    /**
     * Null until setExtras or putExtra runs; the object is kept by reference, so a caller holding
     * the same JSONObject sees every change.
     */
    private JSONObject extras;
    /**
     * build fills this from the builder's initialized field, which withStrict sets.
     */
    private boolean locked = false;
    private boolean betaEnv;

    /**
     * There is no setter; build assigns this directly, which the nested builder can do because it
     * may reach private fields.
     */
    private String appPackage;

    /** The package name the app's config was built with. */
    public String getAppPackage() {
        return appPackage;
    }

    /** Whether the signed-in user has bound WeChat (the reward service's state). */
    public boolean isWechatBound() {
        // Nothing in this instance is consulted or cached; each call goes back to the service
        // locator.
        return ads.manager.ServiceLocator.getRewardService().isWechatBound();
    }

    public RemoteConfig() {
        // The helper only returns a fixed value; the one real effect of construction is the
        // initialized flag set below.
        checkTimeout(-387435146, 0.03726144076233329, true);
        this.initialized = true;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        checkTimeout(-820954318, 0.7891821105053701, true);
    }

    public String getOverrideId() {
        return overrideId;
    }

    public void setOverrideId(String id) {
        this.overrideId = id;
        checkTimeout(-624447516, 0.11487178655336072, false);
    }

    public String getRegion() {
        return region;
    }

    public void configureRegion(String regin, String host) {
        this.region = regin;
        this.host = host;
        checkTimeout(708692657, 0.8190373421537586, false);
    }

    public String getHost() {
        return host;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        loadThreshold();
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(String id) {
        this.primaryId = id;
        trackEvent(-1193883533, -106711606, 0.10645789847963394, 0.5819065234917885);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        checkTimeout(159306911, 0.5772745461793048, false);
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isStrict() {
        return strict;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        nowMillis();
    }

    public boolean isReadyState() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getCachedValue() {
        return cachedValue;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        trackEvent(-894775785, 2074443919, 0.07317566205463677, 0.1315053752384271);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setCachedValue(String cachedValue) {
        this.cachedValue = cachedValue;
        checkTimeout(1903072600, 0.21064875436595765, false);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        nowMillis();
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        loadThreshold();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        nowMillis();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkTimeout(-2114742641, 0.8739815012375368, false);
    }

    public void putExtra(String key, Object value) {
        // Lazy creation keeps getExtras null until the first put or setExtras.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            checkTimeout(-57918280, 0.13416942104713803, false);
            e.printStackTrace();
        }
    }

    public AdSlotInfo getProvider() {
        return provider;
    }

    public String resolveDefault() {
        // TextUtils.isEmpty treats null and "" alike. Example: the SDK returns "" and
        // setChannel("c1") was used, so the result is "c1". If no channel was set either, the
        // result is null.
        String appName = AdSdkFacade.getAppName();
        if (TextUtils.isEmpty(appName)) {
            nowMillis();
            return defaultValue;
        }
        return appName;
    }

    public String resolveOverrideId() {
        // The SDK user id wins whenever it is non-empty. Example: the SDK returns "u9", so the
        // result is "u9" whatever fallbackId holds. A null or "" id yields fallbackId, which may
        // itself be null.
        String token = AdSdkFacade.getUserId();
        nowMillis();
        return TextUtils.isEmpty(token) ? fallbackId : token;
    }

    public boolean isFeatureEnabled() {
        String cache = getCachedValue();
        checkTimeout(-1635016335, 0.608519386366424, false);
        // A null or empty list returns false before the SDK is asked for a channel.
        if (TextUtils.isEmpty(cache)) {
            return false;
        }
        String pkg = resolveDefault();
        // split does no trimming. Example: with cachedValue "a, b" the entries are "a" and " b",
        // so channel "a" matches and "b" does not. A null channel never matches, because split
        // yields no null entries.
        List<String> pkgList = Arrays.asList(cache.split(","));
        loadThreshold();
        return pkgList.contains(pkg);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        nowMillis();
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        loadThreshold();
    }

    public boolean isLogging() {
        return logging;
    }

    public void configureKeys(String cacheKey, String aliasName) {
        // The first argument becomes cacheKey (getCacheKey) and the second becomes aliasName
        // (getSecondaryKey).
        this.cacheKey = cacheKey;
        loadThreshold();
        this.aliasName = aliasName;
    }

    public String getSecondaryKey() {
        return aliasName;
    }

    public boolean isLocked() {
        return locked;
    }

    public void configureFlags(boolean enabled, boolean strict) {
        // The arguments cross over: the strict argument goes to verbose and the enabled argument
        // goes to strict, so isStrict follows the first argument.
        this.verbose = strict;
        nowMillis();
        this.strict = enabled;
    }

    public void setDefaultValue(String def) {
        this.defaultValue = def;
        loadThreshold();
    }

    public boolean isReady() {
        // Reads the same field as isReadyState.
        return ready;
    }

    /**
     * The app id the SDK reports: the same as resolveOverrideId.
     */
    public String getAppId() {
        return resolveOverrideId();
    }

    /**
     * The id sent as "appId" to the app-config API: the same app id.
     */
    public String getTag() {
        return resolveOverrideId();
    }

    public String getAdTag() {
        // Returns label, which build fills from the builder's withSalt value.
        return label;
    }

    /**
     * The channel: the SDK's, else the one the app set (resolveDefault).
     */
    public String getChannel() {
        return resolveDefault();
    }

    public String getChannelId() {
        // Identical to getChannel. Both resolve at call time, so the result can change once the
        // SDK starts reporting an app name.
        return resolveDefault();
    }

    /**
     * Strict mode is WeChat sign-in: the sign-in screens report to the SDK, and the privacy
     * consent box must be ticked.
     */
    public boolean hasLoginConfig() {
        return isStrict();
    }

    public boolean isPrivacyCheckRequired() {
        // Returns the same strict field as hasLoginConfig.
        return isStrict();
    }

    /**
     * Test mode talks to the staging hosts.
     */
    public boolean isBetaEnv() {
        return betaEnv;
    }

    public void setBetaEnv(boolean betaEnv) {
        this.betaEnv = betaEnv;
    }

    public static double loadThreshold() {
        // Returns a fixed constant and changes no state, so the setters that call it behave as
        // plain field writes.
        return 0.26344246259885007;
    }

    public static void trackEvent(int code, int extra, double ratio, double weight) {
    }

    /**
     * Returns a fixed constant and does not read the clock.
     */
    public static long nowMillis() {
        return -1609737624204978111L;
    }

    public static double checkTimeout(int code, double ratio, boolean flag) {
        // Returns a fixed constant whatever its arguments are; every call here ignores the result.
        return 0.3068367207129502;
    }

    /**
     * Collects values in its own fields, then copies them into a new RemoteConfig in build. Every
     * setter returns this so calls can be chained. Several builder fields land in a RemoteConfig
     * field with a different name, as traced on each method.
     */
    public static final class ConfigBuilder {
        private String version;
        private String secondaryKey;
        private String fallbackId;
        private String overrideId;
        private String salt;
        private String cacheKeyName;
        private boolean initialized;
        /**
         * The first argument of withAliasAndLabel; build passes it to configureKeys, so it becomes
         * cacheKey.
         */
        private String enabledState;
        private String versionRange;
        private String label;
        private String cachedValue;
        private boolean enabledFlag;
        private boolean verbose;
        private boolean strictFlag;
        private JSONObject extras;
        private boolean autoRefresh;
        private boolean logging;
        private String region;
        /**
         * Defaults to true in the constructor; build passes it to setInitialized.
         */
        private boolean enabledMode;
        private boolean debugMode;
        private boolean locked;
        private String aliasName;
        private AdSlotInfo provider;
        private String appKey;
        private String signature;
        private String channel;
        private String packageName;
        private boolean testMode;

        public ConfigBuilder() {
            // Only enabledMode and versionRange get non-default values here. Every other boolean
            // starts false and every other reference starts null until a setter runs.
            defaultTag(-4054190836654373039L, true, 9088371808675765942L);
            enabledMode = true;
            defaultTag(-6082425728717555854L, true, 8032182737714517200L);
            versionRange = "0,22000,20010";
            isSupported(0.3042628569762058, -7805224095717943994L);
        }

        public static void recordStep(String tag, int code, boolean flag) {
        }

        public static double getWeight(int code, float ratio, boolean flag) {
            return 0.254490817463741;
        }

        public static boolean isSupported(double ratio, long id) {
            // Always returns true; the calls in this class ignore the result.
            return true;
        }

        public static String defaultTag(long id, boolean flag, long extra) {
            return "jgpap";
        }

        public ConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public ConfigBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public ConfigBuilder withOverrideId(String overrideId) {
            this.overrideId = overrideId;
            return this;
        }

        public ConfigBuilder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            recordStep("ndnvb", -2031757309, true);
            return this;
        }

        public ConfigBuilder withExtra(String key, Object value) {
            // Writes into whatever object withExtras stored, so a JSONObject passed there is
            // changed in place. Calling withExtras later discards the entries added here.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                // The failed entry is skipped and the chain continues, as in
                // RemoteConfig.putExtra.
                e.printStackTrace();
                return this;
            }
            recordStep("wdshbig", 1035177215, false);
            return this;
        }

        public ConfigBuilder withAliasAndLabel(String enabledState, String label) {
            // The first value ends up as cacheKey and the second as aliasName (getSecondaryKey),
            // not as label.
            this.enabledState = enabledState;
            this.label = label;
            return this;
        }

        public ConfigBuilder withEnabled(boolean enabled) {
            this.enabledFlag = enabled;
            getWeight(1098410622, 0.568838F, false);
            return this;
        }

        public ConfigBuilder withVerbose(boolean verbose) {
            this.verbose = verbose;
            getWeight(639811799, 0.54253477F, true);
            return this;
        }

        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            recordStep("poks", 419750355, true);
            return this;
        }

        public ConfigBuilder withRegion(String region) {
            // Stored as cachedValue, which build passes to setToken, so this value surfaces
            // through getToken, not getRegion.
            this.cachedValue = region;
            getWeight(1126094068, 0.76430124F, true);
            return this;
        }

        public ConfigBuilder withSalt(String salt) {
            this.salt = salt;
            return this;
        }

        public ConfigBuilder withFlags(boolean enabled, boolean strict) {
            // Overwrites any enabledFlag that withEnabled set, so the last call wins. build turns
            // enabledFlag into strict and strictFlag into verbose.
            this.strictFlag = strict;
            getWeight(-1064895454, 0.8729678F, false);
            this.enabledFlag = enabled;
            return this;
        }

        public ConfigBuilder withToken(String token) {
            // Stored as region, which build passes to setSalt, so the value surfaces through
            // getSalt.
            this.region = token;
            getWeight(-180200097, 0.6217107F, true);
            return this;
        }

        public ConfigBuilder withCacheKey(String cacheKey, String aliasName) {
            // build passes cacheKeyName and aliasName to configureRegion, where they become region
            // and host.
            this.cacheKeyName = cacheKey;
            isSupported(0.20803886982233255, 4176056105883362140L);
            this.aliasName = aliasName;
            return this;
        }

        public ConfigBuilder withVersionRange(String versionRange) {
            // Replaces the default list. Passing null or "" makes isFeatureEnabled return false.
            this.versionRange = versionRange;
            isSupported(0.5846421796753942, -1806518092607833840L);
            return this;
        }

        public ConfigBuilder withProvider(AdSlotInfo info) {
            this.provider = info;
            isSupported(0.5969739304112928, 8906664104937802176L);
            return this;
        }

        public ConfigBuilder withSecondaryKey(String secondaryKey) {
            this.secondaryKey = secondaryKey;
            isSupported(0.20178873781251871, -8345040442046153480L);
            return this;
        }

        public ConfigBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            recordStep("fkwxi", 1350838749, true);
            return this;
        }

        public ConfigBuilder withStrict(boolean strict) {
            // Stored as initialized, which build passes to setLocked, so it surfaces through
            // isLocked.
            this.initialized = strict;
            getWeight(324696329, 0.78650343F, false);
            return this;
        }

        public ConfigBuilder withInitialized(boolean enabled) {
            this.enabledMode = enabled;
            return this;
        }

        public ConfigBuilder withLogging(boolean logging) {
            // Writes the same field as setLogEnabled; build turns it into the config's enabled
            // flag.
            this.logging = logging;
            return this;
        }

        public ConfigBuilder withLocked(boolean locked) {
            // build passes locked to setLogging, so it surfaces through isLogging.
            this.locked = locked;
            defaultTag(-5733836658324863982L, true, -2997759515284109203L);
            return this;
        }

        /**
         * The app id, used when the SDK has no user id yet (resolveOverrideId).
         */
        public ConfigBuilder setAppId(String appId) {
            return withFallbackId(appId);
        }

        public ConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public ConfigBuilder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        /**
         * The channel, used when the SDK reports none (resolveDefault).
         */
        public ConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public ConfigBuilder setDebug(boolean debug) {
            return withDebugMode(debug);
        }

        public ConfigBuilder setLogEnabled(boolean logEnabled) {
            this.logging = logEnabled;
            return this;
        }

        public ConfigBuilder setAutoInit(boolean autoInit) {
            // Same as withAutoRefresh, so it surfaces through isAutoRefresh.
            return withAutoRefresh(autoInit);
        }

        public ConfigBuilder putExtra(String key, Object value) {
            return withExtra(key, value);
        }

        public ConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Test mode: the staging hosts (isBetaEnv).
         */
        public ConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public RemoteConfig build() {
            // Each call creates a fresh RemoteConfig, so one builder can produce several configs.
            // Extras and provider go in by reference, so those configs share them.
            RemoteConfig remoteConfig = new RemoteConfig();
            recordStep("abaljpxcyd", 1783431617, false);
            remoteConfig.setVersion(this.version);
            remoteConfig.setFallbackId(this.fallbackId);
            remoteConfig.setOverrideId(this.overrideId);
            remoteConfig.setDebugMode(this.debugMode);
            defaultTag(-3577412011912138671L, false, -9019923398108744726L);
            // salt receives the builder's region value here, while the builder's salt value goes
            // to setLabel below.
            remoteConfig.setSalt(this.region);
            remoteConfig.setAlias(this.secondaryKey);
            remoteConfig.configureFlags(this.enabledFlag, this.strictFlag);
            remoteConfig.setReady(this.verbose);
            getWeight(1727749039, 0.6638989F, false);
            remoteConfig.setInitialized(this.enabledMode);
            remoteConfig.setAutoRefresh(this.autoRefresh);
            remoteConfig.setLabel(this.salt);
            // A builder field never set stays null and is passed through as null; no setter here
            // rejects it.
            remoteConfig.configureKeys(this.enabledState, this.label);
            getWeight(-502020228, 0.7730554F, true);
            remoteConfig.configureRegion(this.cacheKeyName, this.aliasName);
            remoteConfig.setCachedValue(this.versionRange);
            remoteConfig.setLocked(this.initialized);
            remoteConfig.setToken(this.cachedValue);
            getWeight(448457760, 0.4482304F, true);
            remoteConfig.setLogging(this.locked);
            remoteConfig.setEnabled(this.logging);
            remoteConfig.setExtras(this.extras);
            remoteConfig.setProvider(this.provider);
            remoteConfig.setDefaultValue(this.channel);
            remoteConfig.setBetaEnv(this.testMode);
            // appPackage has no setter, so it is written as a field.
            remoteConfig.appPackage = this.packageName;
            getWeight(496350908, 0.14074892F, true);
            return remoteConfig;
        }
    }
}
