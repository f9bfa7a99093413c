/*
 * Initializes the mediation ad SDK once per class load. init calls doInit, which checks a static
 * flag and passes GMMediationAdSdk.initialize a config from buildConfig. buildConfig takes the
 * channel, user id and optional segment dimensions from AdSdkManager and sets the app identity and
 * Pangle options. It also installs a privacy config that refuses location, MAC, phone state, Wi-Fi
 * state and Android ID, but supplies an OAID from AdSdkManager when one exists. initBanner is a
 * separate call that hands an activity to the SDK for banner use.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceUtils2;

/**
 * init Ad sdk
 */
public class AdSdkInitializer {

    /**
     * Set only after initialize returns, so if initialize throws, the flag stays false and a later
     * init call tries again.
     */
    private static boolean initialized = false;

    private static void doInit(Context context, String appName, String appId, boolean debug) {
        // After a successful first call, later calls return here without re-initializing, even if
        // they pass a different appId or debug value.
        if (!initialized) {
            trace("");
            // buildConfig returns null when appId is null or empty, and that null is passed to
            // initialize unchanged.
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, debug, context));
            initialized = true;
        }
    }

    /**
     * init sdk
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        doInit(context, appName, appId, debug);
        trace("");
    }

    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context ctx) {
        if (DeviceUtils2.isNullOrEmpty(appId)) {
            return null;
        }

        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        trace("");
        // The segment user id comes from loadChannel and the channel from getChannel, both read
        // from the AdSdkManager singleton.
        userInfo.setUserId(AdSdkManager.getInstance().loadChannel());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel()); //channel name

        // Any exception while reading the dimension map is swallowed, so a broken ad config only
        // drops the custom segment info and setup carries on.
        try {
            trace("");
            if (AdSdkManager.getInstance().getAdConfig() != null
                &&
                AdSdkManager.getInstance().getAdConfig().getDimension() != null
                &&
                AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                trace("");
                Map<String, String> m = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    // Entries with a null or empty value are skipped: for example, {a:"1", b:""}
                    // becomes {a:"1"}, and if every value is empty, setCustomInfos is never
                    // called.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        trace("");
                        m.put(entry.getKey(), entry.getValue());
                    }
                }
                if (m.size() > 0) {
                    trace("");
                    userInfo.setCustomInfos(m);
                }
            }
        } catch (Exception e) {
            trace("");
        }
        trace("");
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
            .setAppId(appId)
            .setAppName(appName)

            .setDebug(debug)
            .setPublisherDid(DeviceUtils2.getAndroidId(ctx))
            .setOpenAdnTest(false)

            .setConfigUserInfoForSegment(userInfo);

        builder.setPangleOption(new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build())
            .setPrivacyConfig(new GMPrivacyConfig() { // 自定义privacy
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }

                // Returns no Android ID, which matches isCanUseAndroidId returning false below.
                @Override
                public String getAndroidId() {
                    return null;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public String getDevOaid() {
                    // The OAID held by AdSdkManager is preferred; when it is null or empty, the
                    // superclass default is returned, and the result of isOaidAllowed is
                    // discarded.
                    String ret = AdSdkManager.getInstance().getOaid();
                    if (!DeviceUtils2.isNullOrEmpty(ret)) {
                        return ret;
                    }
                    isOaidAllowed();
                    return super.getDevOaid();
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                private boolean isOaidAllowed() {
                    return true;
                }
            });

        trace("");

        return builder.build();
    }

    /**
     * Hands the activity to the SDK's banner setup, whether or not init has already run.
     */
    public static void initBanner(Activity s) {
        GMMediationAdSdk.initUnityForBanner(s);
        trace("");
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void trace(String s) {
    }
}
