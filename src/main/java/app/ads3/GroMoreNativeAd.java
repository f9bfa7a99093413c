/*
 * Connects a native ad from the mediation SDK to an AdCacheLoader, which drives the loading and
 * showing, and reports impressions and clicks. loadReward and initialize first check that the SDK
 * config has loaded. If it has not, they register a one-shot config callback, and once the config
 * is ready they enqueue this object on its loader. The loader then calls load to fetch one ad and
 * show to attach the listeners. Each impression updates the shared reportInfo from the ad's ecpm
 * data and is recorded in AdLimitStore and AdSlotConfig; each click is reported and passed on to
 * the caller's callback.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.limit.AdLimitStore;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.AdInitializer;
import ads.RewardAdLoader;
import ads.crypto.StringDecoder;
import ads.listener.ResultCallback;
import ads.plugin.AdSlotConfig;
import app.ads2.AdSdkManager;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

/**
 * GroMore native ad.
 */
public class GroMoreNativeAd extends BaseSplashController implements RewardAdLoader, AdInitializer, AdCacheLoader.AdSource<GMNativeAd, RewardAdLoader.RewardAdCallback> {
    
    /**
     * Built once in the constructor from the source info, and shared by every enqueue path,
     * including the deferred config callbacks.
     */
    private AdCacheLoader adLoader;
    
    public GroMoreNativeAd(AdParams adRequest, AdConfig2 AdConfig2, Activity activity) {
        super(adRequest, AdConfig2, activity, false);
        // Set up the ad report info
        reportInfo = AdActionReport.create(adRequest, 0, getSourceInfo());
        // Set up the ad loader
        String adId = getSourceInfo().getChannel();
        String adId2 = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId2 == null) adId2 = "";
        adLoader = new AdCacheLoader<>(adId, 0, adId2);
    }

    /**
     * Called through show. It installs the impression and click handlers on the ad, then tells the
     * caller the ad is being shown.
     */
    private void bindListener(GMNativeAd nativeAd, RewardAdCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // Price info of the shown ad
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                // These stay null when the SDK has no ecpm info, and the nulls are passed on to
                // resolveRequestId, the limit store and the slot config.
                String rid = null, ecpm = null, platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are only overwritten when the brand name
                    // resolves to a non-empty value. Otherwise reportInfo keeps its earlier
                    // values.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The request id and ecpm are taken whenever ecpm info exists, even if the
                    // platform name came out empty.
                    rid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportInfo.ecpm(ecpm);
                }

                // The request id used below comes from resolveRequestId, which is given the
                // platform and the SDK request id, so the limit store and the report get the same
                // value.
                final String rr = resolveRequestId(platform, rid);

                AdLimitStore.getInstance().recordImpression(rr, 5, ecpm, platform);
                // Report the impression
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rr);
                // Saves this impression's platform and price under the report type. The slot
                // config read in load comes from AdSlotConfig under the same type.
                AdSlotConfig.saveConfig(reportInfo.getType(), platform, ecpm);
            }

            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The click result for the platform is only reported when ecpm info is
                    // present. The click report above and the caller's callback run either way.
                    AdSdkManager.getInstance().reportAdResult(platform, 0);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
        // This runs as soon as the listener is bound, inside show, and not when the SDK later
        // fires onAdShow.
        if (callback != null) {
            callback.onAdShow(nativeAd);
        }
    }

    /**
     * A static accessor, used by the anonymous config callbacks to reach this instance's loader.
     */
    public static AdCacheLoader getAdLoader(GroMoreNativeAd nativeAd) {
        return nativeAd.adLoader;
    }

    /**
     * Called by AdCacheLoader to load a native ad.
     */
    @Override
    public void load(AdCacheLoader.LoadCallback<GMNativeAd> ctxLoadCallback) {
        // A new SDK loader is created for each load, using the source's ad id as the slot.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // Only the width goes through px2dp; the height is passed as given. The download type is 0
        // when the ad pop-confirm setting is 0, and 1 for any other value. One ad is requested.
        @SuppressWarnings("deprecation") GMAdSlotNative gmAdSlotNativePlus = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(reportInfo.getType()))
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        mTTAdNative.loadAd(gmAdSlotNativePlus, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> gmNativeAds) {
                // Only the first ad in the list is handed to the loader, keyed by the source's ad
                // id.
                if (gmNativeAds.size() > 0) {
                    if (ctxLoadCallback != null) {
                        ctxLoadCallback.onLoaded(getSourceInfo().getAdId(), gmNativeAds.get(0));
                    }
                } else {
                    if (ctxLoadCallback != null) {
                        // An empty list is reported with the same 11000 code as an SDK load
                        // failure.
                        ctxLoadCallback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text passed to the loader.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (ctxLoadCallback != null) {
                    ctxLoadCallback.onFailed(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void show(GMNativeAd gmSplashAd, RewardAdCallback ctxCallback) {
        bindListener(gmSplashAd, ctxCallback);
    }

    @Override
    public void loadReward(RewardAdCallback ctxCallback) {
        // Without this wait, enqueue could start load before the SDK can serve the slot.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the SDK config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregister so the callback fires only once
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Start loading once the config is ready
                    getAdLoader(GroMoreNativeAd.this).enqueue(GroMoreNativeAd.this, ctxCallback);
                }

            });
            // The early return keeps the request from also being enqueued right away, so it is
            // only enqueued once, by the callback.
            return;
        }
        // Config already loaded
        adLoader.enqueue(this, ctxCallback);
    }

    /* =========================
     * Error callback
     * ========================= */
    @Override
    public void notifyError(int code, String message, RewardAdCallback ctxCallback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (ctxCallback != null) {
            ctxCallback.onError(code, message);
        }
    }

    @Override
    public void showReward(RewardAdRequest request) {
        // A null request is ignored and not released.
        if (request == null) return;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the SDK config
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregister so the callback fires only once
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The request is released only after the config arrives. Nothing is loaded or
                    // shown on this path.
                    request.release();
                }
            });
        } else {
            request.release();
        }
    }

    @Override
    public void initialize(@NonNull ResultCallback callback) {
        // Follows the same config wait as loadReward, but enqueues with a ResultCallback listener
        // rather than a reward callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the SDK config
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregister so the callback fires only once
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Start loading once the config is ready
                    getAdLoader(GroMoreNativeAd.this).enqueueWithListener(GroMoreNativeAd.this, callback);
                }
            });
        } else {
            getAdLoader(GroMoreNativeAd.this).enqueueWithListener(GroMoreNativeAd.this, callback);
        }

    }

}
