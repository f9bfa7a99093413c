/*
 * Loads and shows full-screen video ads through the GroMore mediation SDK, with an AdCacheLoader
 * between the caller and the SDK. The adapter is handed to the loader as its AdSource,
 * implementing load, which requests a GMFullVideoAd, and show, which displays one. The entry
 * points initialize, loadVideo and playVideo first check whether the mediation config has loaded;
 * if not, they register a one-shot config callback and enqueue only when it fires. The shared
 * reportInfo record, created with type 5, is filled in by the show listener with network, code id
 * and ecpm. Failures in showing or playing go through notifyError, which stops the splash helper
 * and reports code 11500.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.AdInitializer;
import ads.VideoAdHost;
import app.lifecycle2.ActivityStack;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.crypto.StringDecoder;
import ad.limit.AdLimitStore;
import ads.listener.ResultCallback;
import app.ads2.AdSdkManager;
import ads.plugin.AdSlotConfig;
import ads.plugin.PluginLoader;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;

/**
 * 穿山甲全屏视频广告适配器
 * 通过GroMore聚合SDK加载和展示
 */
public class PangleFullVideoAdapter extends BaseSplashController implements VideoAdHost, AdInitializer,
        AdCacheLoader.AdSource<GMFullVideoAd, VideoAdHost.VideoAdListener> {

    /**
     * Built once per adapter in the constructor from the source's channel, slot type 5 and ad id.
     * Every enqueue in initialize and playVideo goes through this same instance.
     */
    private AdCacheLoader loader;

    /**
     * Creates the report record with type 5 and the cache loader for this source. A null ad id is
     * replaced by an empty string, so the loader always receives a non-null position id.
     */
    public PangleFullVideoAdapter(AdParams adRequest, AdConfig2 adConfig, String slotId, Activity activity) {
        super(adRequest, adConfig, slotId, activity, true);
        markStep();
        reportInfo = AdActionReport.create(adRequest, 5, getSourceInfo());
        String adCode = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        if (posId == null) {
            posId = "";
        }
        loader = new AdCacheLoader<>(adCode, 5, posId);
    }

    /**
     * Stops the splash helper inherited from the base class if one exists. It runs before every
     * show, in notifyError and on load failure, so no helper keeps running once an ad is displayed
     * or an error is reported.
     */
    private void destroyAd() {
        if (splashHelper != null) {
            logEvent(-8387758590342193083L, -6693921409815512310L, "", "");
            splashHelper.stop();
        }
    }

    /**
     * Builds the per-show listener, capturing both the ad and the caller's listener. Each callback
     * reports first and then forwards to the caller only when the listener is non-null.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, VideoAdHost.VideoAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm can return null. In that case sdkName, ritId and ecpmStr stay null,
                // but the impression is still recorded and forwarded with those null values.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String sdkName = null;
                String ritId = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    eventRange(0.28428467733899543, 0.1798225087026013);
                    String networkName = ecpm.getAdNetworkPlatformName();
                    String customNetworkName = ecpm.getCustomAdNetworkPlatformName();
                    sdkName = DeviceUtils2.normalizeBrand(networkName, customNetworkName);
                    // The platform and code id on reportInfo are overwritten only when the
                    // normalized network name is non-empty. Otherwise the record keeps whatever
                    // platform it already held.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reportInfo.platform(sdkName).codeId(ecpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventFlag("");
                    ritId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    reportInfo.ecpm(ecpmStr);
                }
                eventRange(0.4837137971539862, 0.993145069779305);
                // This runs after the platform may have been set above, so the plugin info
                // collected belongs to the network that actually served the ad.
                Map<String, Object> config = PluginLoader.queryInfo(ActivityStack.getInstance().getTopActivity(), reportInfo.getPlatform());
                reportInfo.collectInfo(config);
                // The id from resolveRequestId keys both the impression record and the report
                // below. The click handler derives it from the same inputs, so a click maps to the
                // same id as its impression.
                String resolvedId = resolveRequestId(sdkName, ritId);
                eventStamp("", 0.7702486867758301);
                AdLimitStore.getInstance().recordImpression(resolvedId, 1, ecpmStr, sdkName);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                eventStamp("", 0.8578824362106311);
                // Slot usage is recorded under type 5, the same type reportInfo was created with.
                AdSelector.recordSlotUsage(5);
                AdSlotConfig.saveConfig(reportInfo.getType(), sdkName, ecpmStr);
                if (listener != null) {
                    // The caller receives the pre-ecpm string, which is null when no ecpm info was
                    // available.
                    listener.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventWeight("");
                // Network name and request id are read again from getShowEcpm rather than kept
                // from the show callback. If the ecpm info is null, the click is recorded with
                // null values.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String sdkName = null;
                String ritId = null;
                if (ecpm != null) {
                    ritId = ecpm.getRequestId();
                    String networkName = ecpm.getAdNetworkPlatformName();
                    String customNetworkName = ecpm.getCustomAdNetworkPlatformName();
                    sdkName = DeviceUtils2.normalizeBrand(networkName, customNetworkName);
                }
                eventRatio(4970523349758702021L, -1318531241);
                String resolvedId = resolveRequestId(sdkName, ritId);
                AdLimitStore.getInstance().recordClick(resolvedId, 1, sdkName);
                // The click result is reported to the SDK manager under ad type 5.
                AdSdkManager.getInstance().reportAdResult(sdkName, 5);
                eventFlag("");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventFlag("");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed as soon as it is closed, ending its life here, and the
                // caller is then told the video was played.
                ad.destroy();
                eventStamp("", 0.06475307133811725);
                if (listener != null) {
                    listener.onVideoPlayed(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventFlag("");
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                eventFlag("");
                // Playback errors take the same path as show failures: a report, the helper
                // stopped, and code 11500 sent to the caller.
                notifyError(11500, msg, listener);
            }

            // Reward verification is received but not acted on; a full-screen video gives no
            // reward through this adapter.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The message includes the SDK's own error code and text, but the caller still
                // receives code 11500 from notifyError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                eventWeight("");
                notifyError(11500, msg, listener);
            }

            public static float eventWeight(String tag) {
                return 0.49679613f;
            }

            public static long eventStamp(String tag, double ratio) {
                return -1422865556317704466L;
            }

            public static boolean eventFlag(String tag) {
                return false;
            }

            public static long eventRange(double from, double to) {
                return -464400365781793030L;
            }

            public static float eventRatio(long stamp, int code) {
                return 0.05023265f;
            }
        };
    }

    /**
     * Static entry to the private destroyAd, used by the load failure callback.
     */
    public static void destroyAdOf(PangleFullVideoAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Static accessor for the loader, used from the config callbacks registered in initialize and
     * playVideo.
     */
    public static AdCacheLoader getLoader(PangleFullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Equivalent to playVideo with shouldUseCache true, so this path never stops the loader first.
     */
    @Override
    public void loadVideo(@NonNull VideoAdHost.VideoAdListener listener) {
        playVideo(listener, true);
        markStep();
    }

    /**
     * When the mediation config is not loaded yet, enqueueing waits for the config callback;
     * otherwise the adapter is enqueued with the result callback straight away.
     */
    @Override
    public void initialize(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep();
            // 配置尚未加载完成，等配置回调后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself on its first call, so it fires only once; a
                    // later config reload will not enqueue this adapter again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigReady();
                    getLoader(PangleFullVideoAdapter.this).enqueueWithListener(PangleFullVideoAdapter.this, callback);
                }

                public static String configLabel(float ratio, double weight, String tag, int code) {
                    return "";
                }

                public static float configRatio(long stamp) {
                    return 0.13066733f;
                }

                public static void markConfigReady() {
                }
            });
        } else {
            logState(0.9189542f, "", false);
            loader.enqueueWithListener(this, callback);
        }
    }

    /**
     * Starts the timeout before anything else, so it also covers the time spent waiting for the
     * mediation config.
     */
    @Override
    public void playVideo(@NonNull VideoAdHost.VideoAdListener listener, boolean shouldUseCache) {
        scheduleTimeout();
        markStep();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置尚未加载完成，等配置回调后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configFlag(false, "");
                    getLoader(PangleFullVideoAdapter.this).enqueue(PangleFullVideoAdapter.this, listener);
                }

                public static int configWeight(float ratio, int code, boolean first, boolean second) {
                    return -183976317;
                }

                public static long configStamp(int code, long stamp) {
                    return -8387263833390424907L;
                }

                public static int configFlag(boolean flag, String tag) {
                    return -1174453115;
                }

                public static int configCode() {
                    return -1579137522;
                }
            });
            logEvent(-3011095492911659151L, 657886545900806569L, "", "");
        } else {
            // When shouldUseCache is false, the loader is stopped before the new enqueue. If the
            // config is not loaded yet, the stop is skipped and the callback only enqueues.
            if (!shouldUseCache) {
                logState(0.36937076f, "", true);
                loader.stop();
            }
            loader.enqueue(this, listener);
            markStep();
        }
    }

    /**
     * The code argument is only used by callers; the listener always receives 11500, and every
     * call in this class passes 11500 anyway. The message is both reported and forwarded.
     */
    @Override
    public void notifyError(int code, String msg, VideoAdHost.VideoAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logState(0.9632807f, "", false);
        destroyAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        markStep();
    }

    /**
     * Any running helper is stopped first. An ad is shown on the adapter's activity only when it
     * is non-null and reports isReady; otherwise the caller gets an 11500 error.
     */
    @Override
    public void show(GMFullVideoAd ad, VideoAdHost.VideoAdListener listener) {
        destroyAd();
        logState(0.39852208f, "", true);
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            traceStep(0.41047502f, "");
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11500, msg, listener);
        }
    }

    /**
     * Builds a full-video slot for this source's ad id and loads it. The user id comes from the
     * SDK manager's load channel, and the Baidu option depends on the report type.
     */
    @Override
    public void load(AdCacheLoader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        AdSdkManager manager = AdSdkManager.getInstance();
        String loadChannel = manager.loadChannel();
        logEvent(-2485483158560682063L, -732947890954023321L, "", "");
        int taskTypeName = reportInfo.getType();
        GMAdSlotFullVideo.Builder fullVideoBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(taskTypeName))
                .setUserID(loadChannel);
        markStep();
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        // Any non-zero pop-confirm setting selects download type 1, for example 2 becomes 1; only
        // 0 keeps type 0.
        int downloadType = adSdkManager.getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 2.
        int orientation = this.adRequest.getOrientation() != 0 ? 2 : 1;
        GMAdSlotFullVideo.Builder orientationBuilder = fullVideoBuilder.setDownloadType(downloadType).setBidNotify(true).setOrientation(orientation);
        // Reward amount and name are set only for a positive amount; 0 or a negative amount leaves
        // the slot without reward settings.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            GMAdSlotFullVideo.Builder rewardBuilder = orientationBuilder.setRewardAmount(this.adRequest.getRewardAmount());
            traceStep(0.17369324f, "");
            rewardBuilder.setRewardName(this.adRequest.getRewardName());
        }
        traceStep(0.014632106f, "");
        // onFullVideoAdLoad does nothing; the loader callback fires only from onFullVideoCached,
        // so show receives an ad whose video is already cached.
        fullVideoAd.loadAd(orientationBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    loadLabel(-2093566362);
                    callback.onLoaded(getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // On a load failure the helper is stopped, and the SDK's own error code is passed
                // to the loader unchanged, unlike show errors, which use 11500.
                destroyAdOf(PangleFullVideoAdapter.this);
                loadScore(false, 6612955277881792411L, -1736828854366158363L);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onFailed(error.code, errorMsg);
                }
                loadLabel(306734093);
            }

            public static float loadScore(boolean flag, long first, long second) {
                return 0.8907616f;
            }

            public static String loadLabel(int code) {
                return "";
            }

            public static int loadCode(String first, String second) {
                return -408139600;
            }
        });
    }

    public static int logEvent(long first, long second, String tag, String extra) {
        return -1732777553;
    }

    public static float traceStep(float ratio, String tag) {
        return 0.771147f;
    }

    public static float markStep() {
        return 0.061077476f;
    }

    public static String logState(float ratio, String tag, boolean flag) {
        return "";
    }
}
