/*
 * Holds app-wide switches, as a lazily created singleton, that the server returns per integer code
 * through RequestHelper.fetchData. requestConfig sends negative codes straight to the handler as
 * the remote config, or null. For other codes it fetches JSON and onDataFetched routes it:
 * applyFlags sets local fields when there is no handler, and applyConfig runs when there is one.
 * applyConfig either writes the "parameters" value into RemoteConfig, when
 * handler.matchesTargetClass() is true, or turns the no-video codes into a Boolean result. The
 * class also resolves the channel id lazily and picks which hide-interstitial switch applies.
 */
package app.settings;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.home.main.AppHolder;
import app.config.RemoteConfig;

import org.json.JSONObject;

import request.RequestHelper;

import adconfig.AdConfigManager;

import ads.manager.AdSdkFacade;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    /**
     * init requests 168 through 172 with no handler; applyFlags reads 170 and 171 for the splash
     * interstitial and 168, 169 and 172 for packet tips, while 173 is read only in applyConfig.
     */
    public static final int FLAG_CODE_168 = 168;
    public static final int FLAG_CODE_169 = 169;
    public static final int FLAG_CODE_170 = 170;
    public static final int FLAG_CODE_171 = 171;
    public static final int FLAG_CODE_172 = 172;
    public static final int FLAG_CODE_173 = 173;
    /**
     * Codes 182 to 192 are all handled the same way in the non-RemoteConfig branch of applyConfig.
     */
    public static final int NO_VIDEO_CODE_182 = 182;
    public static final int NO_VIDEO_CODE_183 = 183;
    public static final int NO_VIDEO_CODE_184 = 184;
    public static final int NO_VIDEO_CODE_185 = 185;
    public static final int NO_VIDEO_CODE_186 = 186;
    public static final int NO_VIDEO_CODE_187 = 187;
    public static final int NO_VIDEO_CODE_188 = 188;
    public static final int NO_VIDEO_CODE_189 = 189;
    public static final int NO_VIDEO_CODE_190 = 190;
    public static final int NO_VIDEO_CODE_191 = 191;
    public static final int NO_VIDEO_CODE_192 = 192;
    /**
     * These three codes and 153 are written into RemoteConfig by applyConfig.
     */
    public static final int FRAGMENT_PACK_CODE = 143;
    public static final int AUTO_PLAY_NEXT_DAY_CODE = 142;
    public static final int NEWCOMER_CODE = 152;

    public static final int SPLASH2_CODE = 153;

    public static final boolean DEBUG_MODE = false;
    private final String TAG = AppConfig.class.getSimpleName();
    public boolean hasPacketTips = false;
    private String channelId;
    /*
    开屏后是否展示插屏广告
     */
    private boolean showSplashInteraction = true;
    /**
     * Written both by setNoVideo and by the no-video codes; whichever runs last wins.
     */
    private boolean noVideo = false;
    private boolean splashShown = false;

    private AppConfig() {
    }

    /**
     * Double-checked locking; it relies on the instance field being volatile so other threads
     * never see a half-built object.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    private <T> void applyConfig(int code, JSONObject jSONObject, @NonNull AbstractTypedHandler<T> handler) {
        if (handler.matchesTargetClass()) {
            AdConfigManager.getRemoteConfig(config -> {
                // If either the JSON or the config is null, nothing is written, but the handler is
                // still called with the config, which may be null.
                if (jSONObject != null && config != null) {
                    switch (code) {
                        case NEWCOMER_CODE:
                            String parameters = jSONObject.optString("parameters");
                            // Only the exact value "playvideo" sets an ad code; any other value,
                            // including a missing one, sets an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case FRAGMENT_PACK_CODE:
                            // Falls back to "reward" when the key is missing.
                            config.setFragmentPackAdCode(jSONObject.optString("parameters", "reward"));
                            break;
                        case AUTO_PLAY_NEXT_DAY_CODE:
                            config.setAutoPlayVideoTheNextDay(jSONObject.optBoolean("parameters"));
                            break;
                        case SPLASH2_CODE:
                            try {
                                // The parameters value is itself a JSON string, and each key is
                                // applied only if present, so absent keys keep their current
                                // values; a parse failure is caught and the handler is still
                                // called.
                                JSONObject params = new JSONObject(jSONObject.optString("parameters"));
                                if (params.has("splash2Time")) {
                                    config.setSplash2Time(params.optInt("splash2Time"));
                                }
                                if (params.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (params.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }
                                if (params.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case FLAG_CODE_173:
                            String parameters1 = jSONObject.optString("parameters");
                            // Only "b" turns the tips off; other values leave the current setting
                            // unchanged.
                            if (TextUtils.equals(parameters1, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                handler.handleResult(config);
            });
        } else {
            // For a code outside 182 to 192 the result stays null, so the handler receives null.
            T result = null;
            if (jSONObject != null) {
                switch (code) {
                    case NO_VIDEO_CODE_182:
                    case NO_VIDEO_CODE_183:
                    case NO_VIDEO_CODE_184:
                    case NO_VIDEO_CODE_185:
                    case NO_VIDEO_CODE_186:
                    case NO_VIDEO_CODE_187:
                    case NO_VIDEO_CODE_188:
                    case NO_VIDEO_CODE_189:
                    case NO_VIDEO_CODE_190:
                    case NO_VIDEO_CODE_191:
                    case NO_VIDEO_CODE_192:
                        String parameters = jSONObject.optString("parameters");
                        // A substring match, so for example "a_novideo" gives true; this also
                        // updates the shared noVideo field.
                        noVideo = parameters.contains("novideo");
                        // Unchecked cast, so the handler's type parameter must accept a Boolean.
                        result = (T) Boolean.valueOf(noVideo);
                        break;
                }
                handler.handleResult(result);
            } else {
                handler.handleResult(null);
            }
        }
    }

    private void applyFlags(int code, JSONObject jSONObject) {
        // A null JSON keeps the defaults: showSplashInteraction true and hasPacketTips false.
        if (jSONObject == null) {
            return;
        }
        switch (code) {
            case FLAG_CODE_170:
            case FLAG_CODE_171:
                String parameters = jSONObject.optString("parameters");
                // Only exactly "b" sets it true; "a" or an empty value sets it false.
                showSplashInteraction = TextUtils.equals(parameters, "b");
                break;
            case FLAG_CODE_168:
            case FLAG_CODE_169:
            case FLAG_CODE_172:
                String parameters1 = jSONObject.optString("parameters");
                hasPacketTips = TextUtils.equals(parameters1, "b");
                break;
        }
    }

    /**
     * A null handler means a flag-only request, as sent by init.
     */
    private void onDataFetched(AbstractTypedHandler handler, int code, JSONObject jSONObject) {
        String s = " fetchData()>> " + jSONObject;
        if (handler == null) {
            applyFlags(code, jSONObject);
        } else {
            applyConfig(code, jSONObject, handler);
        }
    }

    public <T> void requestConfig(int code, AbstractTypedHandler<T> handler) {
        // Negative codes skip the network; a handler that does not match the target class gets
        // null.
        if (code < 0) {
            if (handler != null) {
                if (handler.matchesTargetClass()) {
                    AdConfigManager.getRemoteConfig(config -> handler.handleResult(config));
                } else {
                    handler.handleResult(null);
                }
            }
        } else {
            // Runs asynchronously, so the handler is called after this method returns.
            new RequestHelper().fetchData(code, jSONObject -> onDataFetched(handler, code, jSONObject));
        }
    }

    public <T> void request(int code, AbstractTypedHandler<T> handler) {
        requestConfig(code, handler);
    }

    /**
     * Fetches the server's switches that only set flags here (the splash interstitial and the
     * packet tips).
     */
    public void init() {
        // Sends five requests, 168 through 172 inclusive; 173 is not among them.
        for (int code = FLAG_CODE_168; code <= FLAG_CODE_172; code++) {
            requestConfig(code, null);
        }
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * 读取UMENG_CHANNEL渠道号，为"0"时改用HumeSDK读取的渠道号
     */
    public String getChannelId2() {
        // Cached after the first read, so the metadata and HumeSDK are consulted at most until a
        // non-empty value is found.
        if (TextUtils.isEmpty(channelId)) {
            // HumeSDK is asked only when the metadata is exactly "0"; if it returns empty, "0"
            // stays cached.
            if ("0".equals(channelId = QfqSystemUtil.getMetaData(AppHolder.context, "UMENG_CHANNEL"))) {
                String channel = HumeSDK.getChannel(AppHolder.context);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String s = " getChannelId()>> " + channelId;
        return channelId;
    }

    public void setNoVideo(boolean b) {
        noVideo = b;
    }

    public boolean shouldHideInteraction(RemoteConfig config) {
        // tencent使用单独的开关，其余按getTurnCount()区分新旧开关
        String deviceInfo = AdSdkFacade.getDeviceInfo();
        // Compared case-insensitively, so any casing of "tencent" picks the separate switch.
        if ("tencent".equalsIgnoreCase(deviceInfo)) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            // A turn count of exactly 0 picks the new switch; any other count uses the old one.
            if (AdSdkFacade.getTurnCount() == 0) {
                return config.isHideInteractionAfterSigningNew();
            }
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isShowSplashInteraction() {
        return showSplashInteraction;
    }

    public void setSplashShown(boolean b) {
        this.splashShown = b;
    }

    public boolean isSpecialChannel() {
        // True for the literal channel "21000", or when hasPacketTips was set by code 168, 169 or
        // 172.
        return TextUtils.equals("21000", getChannelId2()) || hasPacketTips;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    /**
     * Must be volatile for the double-checked locking in getInstance.
     */
    private static volatile AppConfig instance;
}
