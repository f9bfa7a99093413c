/*
 * Loads one native express ad through the mediation SDK, caches it through an AdCacheLoader and
 * shows it inside a caller-supplied ViewGroup. Both initialize and loadFullScreen wait until the
 * mediation config has loaded, then enqueue this adapter on the manager as its ad source; load
 * fetches the ad and show binds listeners and starts rendering. The container field is shared
 * state: loadFullScreen sets it, and the render-success and dislike callbacks fill or clear it.
 * Show and click callbacks update the shared reportInfo, record limits in AdLimitStore and forward
 * the event to the caller's listener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdInitializer;
import ads.FullScreenAdLoader;
import ads.listener.ResultCallback;
import ads.plugin.AdSlotConfig;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ad.limit.AdLimitStore;
import app.ads2.AdSdkManager;
import app.ads3.BytesDecoder;
import app.util2.DeviceUtils2;
import app.util3.DisplayUtils;

/**
 * Acts as a splash-style controller, a full-screen loader, an initializer and the cache loader's
 * ad source for GMNativeAd ads delivered to FullScreenListener callbacks.
 */
public class GromoreNativeAdapter extends BaseSplashController implements FullScreenAdLoader, AdInitializer, AdCacheLoader.AdSource<GMNativeAd, FullScreenAdLoader.FullScreenListener> {

    /**
     * Set only by loadFullScreen; the rendered express view is placed here and a dislike selection
     * empties it.
     */
    private ViewGroup container;
    /**
     * The cache loader, keyed by the source's channel, 0 and ad id, that drives load and show for
     * this adapter.
     */
    private AdCacheLoader manager;

    public GromoreNativeAdapter(AdParams adRequest, AdConfig2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // Built before the manager so the show and click callbacks can add platform, code id and
        // ecpm to it later.
        this.reportInfo = AdActionReport.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the manager never gets a null key.
        this.manager = new AdCacheLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Must run before render, because rendering results arrive only through the listener set here.
     */
    private void bindListener(GMNativeAd nativeAd, final FullScreenAdLoader.FullScreenListener adInteractionListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                GMNativeAd ad = nativeAd;
                // Without an ad or its express view there is nothing to attach, so the container
                // is left unchanged.
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                // Clearing first keeps exactly one ad view in the container, even if render
                // success fires again.
                GromoreNativeAdapter.this.container.removeAllViews();
                GromoreNativeAdapter.this.container.addView(nativeAd.getExpressView());
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Going through notifyError means a render failure is reported and also reaches
                // the caller as error 11000.
                String msg = String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                GromoreNativeAdapter.this.notifyError(11000, msg, adInteractionListener);
            }

            @Override
            public void onAdShow() {
                // The ecpm info may be null; then platform, ecpm and request id stay null and are
                // still passed on below.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to reportInfo only when the
                    // normalized platform is non-empty, while ecpm is written whenever ecpm info
                    // exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        GromoreNativeAdapter.this.reportInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(BytesDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    GromoreNativeAdapter.this.reportInfo.ecpm(preEcpm);
                }
                String resolvedId = resolveRequestId(platform, requestId);
                // Records the impression under the resolved id with type 5, so limit checks can
                // count shows per platform.
                AdLimitStore.getInstance().recordImpression(resolvedId, 5, preEcpm, platform);
                GromoreNativeAdapter.this.reportWithParams(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                // Stores the ecpm for this ad type and platform, which can shape later slot
                // settings.
                AdSlotConfig.saveConfig(GromoreNativeAdapter.this.reportInfo.getType(), platform, preEcpm);
                FullScreenAdLoader.FullScreenListener listener = adInteractionListener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Unlike the show path, a click leaves reportInfo unchanged and only reads
                // platform and request id.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String resolvedId = resolveRequestId(platform, requestId);
                AdLimitStore.getInstance().recordClick(resolvedId, 5, platform);
                GromoreNativeAdapter.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Passes 0 as the result for this platform to the SDK manager.
                AdSdkManager.getInstance().reportAdResult(platform, 0);
                FullScreenAdLoader.FullScreenListener listener = adInteractionListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The dislike callback is set only when the ad offers dislike and an activity is still
        // available; a selected reason empties the container, and the other three callbacks do
        // nothing.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (GromoreNativeAdapter.this.container != null) {
                            GromoreNativeAdapter.this.container.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<GMNativeAd> loadCallback) {
        // Requests exactly one ad, with the width converted from the request's pixel width and a
        // height of 0, download type 0 when the pop-confirm setting is 0 and 1 otherwise, and bid
        // notify turned on.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(this.reportInfo.getType())).setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adRequest.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).build();
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is handed on; an empty list counts as failure 11000, and with
                // no callback the result is dropped.
                if (list.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(GromoreNativeAdapter.this.getSourceInfo().getAdId(), list.get(0));
                        return;
                    }
                    return;
                }
                if (loadCallback != null) {
                    loadCallback.onFailed(11000, BytesDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message go into the text, while the code given to the
                // callback is always 11000.
                String msg = String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                AdCacheLoader.LoadCallback callback = loadCallback;
                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }
        });
    }

    @Override
    public void show(GMNativeAd nativeAd, FullScreenAdLoader.FullScreenListener adInteractionListener) {
        // Listeners are bound first so the render callbacks can find the container and the
        // caller's listener.
        bindListener(nativeAd, adInteractionListener);
        nativeAd.render();
    }

    @Override
    public void showFullScreen() {
    }

    @Override
    public void initialize(@NonNull ResultCallback loadError) {
        // The mediation config must be ready before an ad can be requested.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first call, so one config load starts exactly
            // one enqueue.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreNativeAdapter.this.manager.enqueueWithListener(GromoreNativeAdapter.this, loadError);
                }
            });
        } else {
            this.manager.enqueueWithListener(this, loadError);
        }
    }

    @Override
    public void showFullScreenAd(ViewGroup viewGroup, @NonNull FullScreenAdLoader.FullScreenListener adInteractionListener) {
        // Always uses the cache.
        loadFullScreen(viewGroup, adInteractionListener, true);
    }

    @Override
    public void loadFullScreen(ViewGroup viewGroup, @NonNull final FullScreenAdLoader.FullScreenListener adInteractionListener, boolean useCache) {
        // The container is stored before any wait for config, so later render callbacks can attach
        // the view to it.
        this.container = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreNativeAdapter.this.manager.enqueue(GromoreNativeAdapter.this, adInteractionListener);
                }
            });
        } else {
            // Only in this branch is useCache checked; passing false stops the manager before the
            // new request is queued.
            if (!useCache) {
                this.manager.stop();
            }
            this.manager.enqueue(this, adInteractionListener);
        }
    }

    @Override
    public void notifyError(int code, String message, FullScreenAdLoader.FullScreenListener adInteractionListener) {
        // The error is reported with its message before it reaches the listener; a null listener
        // gets only the report.
        reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adInteractionListener != null) {
            adInteractionListener.onError(code, message);
        }
    }
}
