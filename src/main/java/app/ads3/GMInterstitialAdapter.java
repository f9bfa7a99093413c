/*
 * Adapts a mediated full-screen interstitial ad to the app's BannerAdLoader and AdInitializer
 * interfaces by putting every request through an AdCacheLoader, which calls back into load() to
 * fetch an ad and show() to display it. Both entry points, showBanner() and initialize(), first
 * make sure the mediation SDK's config has loaded, deferring through a one-shot config callback if
 * not. load() reports success only once the ad is cached and ready, and show() attaches a listener
 * that records impressions and clicks, reports events and forwards them to the caller. The
 * reportInfo object built in the constructor is shared: show events update it with platform and
 * eCPM, and buildSlot() reads its type.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.limit.AdLimitStore;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.AdInitializer;
import ads.BannerAdLoader;
import ads.crypto.StringDecoder;
import ads.listener.ResultCallback;
import ads.plugin.AdSlotConfig;
import app.ads2.AdSdkManager;
import app.util2.DeviceUtils2;

/**
 * GroMore 插屏广告加载器（实现 AdInitializer + BannerAdLoader 接口）
 * <p>
 * 功能特性：
 * - 通过 AdCacheLoader 管理广告请求
 * - 支持通过 initialize() 或 showBanner() 两种方式请求广告
 * - 通过 show() 展示广告
 * - 封装 GroMore 回调为通用回调（如 onAdShow、onAdClicked）
 *
 */
public class GMInterstitialAdapter extends BaseSplashController implements BannerAdLoader, AdInitializer,
        AdCacheLoader.AdSource<GMInterstitialFullAd, BannerAdLoader.BannerListener> {
    /**
     * 广告缓存加载器
     */
    private final AdCacheLoader<GMInterstitialFullAd, BannerAdLoader.BannerListener> adLoader;

    /**
     * 构造函数
     *
     * @param sourceInfo 广告源的基础信息
     * @param adInfo     当前广告位的完整配置信息
     * @param activity   用于广告加载和展示的宿主 Activity
     */
    public GMInterstitialAdapter(AdParams sourceInfo, AdConfig2 adInfo, Activity activity) {
        // The trailing false is passed straight to the base controller, whose meaning for it is
        // not visible here.
        super(sourceInfo, adInfo, activity, false);
        // Report info is created with type 3, the same number the cache loader below is keyed
        // with.
        this.reportInfo = AdActionReport.create(sourceInfo, 3, getSourceInfo());
        // 获取 channel 和 adId
        String adSpace = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the cache loader is always constructed with a
        // non-null id.
        if (adId == null) adId = "";
        this.adLoader = new AdCacheLoader<>(adSpace, 3, adId);
    }

    /**
     * Nothing is held here to release, because the ad itself is destroyed in
     * onInterstitialFullClosed.
     */
    @Override
    public void destroyBanner() {
    }

    /**
     * 上报错误并通知监听器
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, BannerListener listener) {
        // Reports the error message first, then notifies the listener with code 11300 whatever
        // errorCode was passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(11300, errorMsg);
        }
    }

    /**
     * 通过 AdCacheLoader 请求广告
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        // 检查并初始化配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册 config 变更监听器，等待配置加载完成后再执行广告加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Runs once the SDK config arrives; unregistering inside the callback keeps a
                // later config reload from enqueuing the same request again.
                @Override
                public void configLoad() {
                    // 取消注册，避免重复回调
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // Uses the outer instance because inside the anonymous callback this refers to
                    // the callback object.
                    adLoader.enqueue(GMInterstitialAdapter.this, listener);
                }
            });
            // Returning here means the request is enqueued only from the callback, never twice.
            return;
        }

        // Config is already available, so the request goes to the cache loader immediately with
        // the banner listener.
        adLoader.enqueue(this, listener);
    }


    /**
     * Follows the same config-gating as showBanner, but enqueues with a ResultCallback instead of
     * a BannerListener.
     */
    @Override
    public void initialize(@NonNull ResultCallback resultCallback) {
        // 检查并初始化配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册 config 变更监听器，等待配置加载完成后再执行广告加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册，避免重复回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 通过 AdCacheLoader 加载，传入外部 resultCallback
                    adLoader.enqueueWithListener(GMInterstitialAdapter.this, resultCallback);
                }
            });
            // Without this return the request would be enqueued both now and again when the config
            // loads.
            return;
        }

        // 通过 AdCacheLoader 加载，传入外部 resultCallback
        adLoader.enqueueWithListener(GMInterstitialAdapter.this, resultCallback);
    }

    /**
     * 展示已加载的广告
     *
     * @param ad       已加载的广告对象
     * @param listener 通用广告监听器
     */
    @Override
    public void show(GMInterstitialFullAd ad, BannerListener listener) {
        // A null ad or one that is no longer ready ends in an error and is never shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener is set before showAd so that show, click and close callbacks are not
        // missed.
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void load(AdCacheLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // The ad object needs an activity, so without one the load fails immediately through the
        // callback.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // Each load call creates a fresh ad object, which the callbacks below capture and hand to
        // the loader.
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // Left empty because success is reported only when the ad is cached, in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }


            @Override
            public void onInterstitialFullCached() {
                // 检查广告是否真正就绪
                if (interstitialAd.isReady()) {
                    // Passes the ad id together with the ad so the cache loader can associate the
                    // loaded instance with this slot.
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                }
                else {
                    if (loadCallback != null) {
                        loadCallback.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            /**
             * 当请求插屏全屏广告失败时回调
             * 在该回调中可以获取具体的失败信息
             *
             * @param adError 包含错误码和错误信息的对象
             */
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    // The failure text is formatted with the SDK's numeric error code and message,
                    // while the caller still receives 11300.
                    loadCallback.onFailed(11300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message));
                }
            }
        });
    }

    /**
     * 创建插屏全屏广告监听器
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 从 GMAdEcpmInfo 更新上报信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // These stay null when the SDK provides no eCPM info, and are passed on as null to
                // the stats and config calls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written to the report only when a
                    // non-empty platform name was resolved; ecpm is set regardless.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportInfo.ecpm(ecpm);
                }
                
                // 记录展示统计
                String effectiveReqId = resolveRequestId(platform, requestId);
                // The impression is recorded under the resolved request id with type 2, the same
                // type used for clicks.
                AdLimitStore.getInstance().recordImpression(effectiveReqId, 2, ecpm, platform);
                
                // 上报广告链
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", effectiveReqId);
                
                // Stores the report type with the platform and eCPM of the ad just shown.
                AdSlotConfig.saveConfig(reportInfo.getType(), platform, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onVideoComplete() {
            }

            // A video playback error is surfaced to the caller as a normal ad error.
            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            // The click event is reported before the eCPM lookup, so it is sent even when no eCPM
            // info is available.
            @Override
            public void onInterstitialFullClick() {
                // 上报广告链
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // 记录点击
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Resolved the same way as on show, so click and impression records use matching
                // request ids.
                String effectiveReqId = resolveRequestId(platform, requestId);
                AdLimitStore.getInstance().recordClick(effectiveReqId, 2, platform);
                
                AdSdkManager.getInstance().reportAdResult(platform, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss fires, so it cannot be shown again and a
                // new load is needed.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures carry the SDK's code and message in the text but reach the
                // listener as 11300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                notifyError(11300, errorMsg, listener);
            }
        };
    }

    /**
     * 构建插屏广告加载参数（GMAdSlotInterstitialFull.Builder）
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // Fixed slot settings are 600×600 image size, half volume, orientation 1 and bid
        // notification on, with the user id taken from the SDK manager's channel.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(reportInfo.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                // 用户id
                .setUserID(AdSdkManager.getInstance().loadChannel());
        // 广告下载类型
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                ? 0 : 1);

        return builder.build();
    }

    /**
     * 获取广告加载器实例（供外部访问）
     */
    public static AdCacheLoader<GMInterstitialFullAd, BannerAdLoader.BannerListener> getLoader(GMInterstitialAdapter adapter) {
        // Static accessor exposing the adapter's private cache loader to other code.
        return adapter.adLoader;
    }
}
