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

import app.ads3.AdBidHelper;
import app.ads3.NativeAdApi;
import bidding.AdBiddingConfig;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import com.app.ad.reporting.model.AdRequest;
import app.ads3.LoadError;
import ad.limit.AdLimitStore;
import sdk.AdSdkManager;
import app.ads3.BytesDecoder;
import app.ads3.AdNetworkNames;
import app.util3.DisplayUtils;

public class GromoreNativeAdapter extends BaseSplashController implements NativeAdApi, AdBidHelper, AdCacheLoader.AdSource<GMNativeAd, NativeAdApi.AdInteractionListener> {

    private ViewGroup container;
    private AdCacheLoader manager;

    public GromoreNativeAdapter(AdRequest adRequest, AdConfig2 adConfig2, Activity activity) {
        super(adRequest, adConfig2, activity, false);
        this.reportInfo = AdActionReport.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.manager = new AdCacheLoader<>(channel, 0, adId == null ? "" : adId);
    }

    private void bindListener(GMNativeAd gMNativeAd, final NativeAdApi.AdInteractionListener adInteractionListener) {
        gMNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                GMNativeAd ad = gMNativeAd;
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                GromoreNativeAdapter.this.container.removeAllViews();
                GromoreNativeAdapter.this.container.addView(gMNativeAd.getExpressView());
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String msg = String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                GromoreNativeAdapter.this.notifyError(11000, msg, adInteractionListener);
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AdNetworkNames.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdNetworkNames.isNullOrEmpty(platform)) {
                        GromoreNativeAdapter.this.reportInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(BytesDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    GromoreNativeAdapter.this.reportInfo.ecpm(preEcpm);
                }
                String resolvedId = resolveRequestId(platform, requestId);
                AdLimitStore.getInstance().recordImpression(resolvedId, 5, preEcpm, platform);
                GromoreNativeAdapter.this.reportWithParams(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                AdBiddingConfig.saveConfig(GromoreNativeAdapter.this.reportInfo.getType(), platform, preEcpm);
                NativeAdApi.AdInteractionListener listener = adInteractionListener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AdNetworkNames.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String resolvedId = resolveRequestId(platform, requestId);
                AdLimitStore.getInstance().recordClick(resolvedId, 5, platform);
                GromoreNativeAdapter.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdResult(platform, 0);
                NativeAdApi.AdInteractionListener listener = adInteractionListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        if (gMNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gMNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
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
    public void requestAd(AdCacheLoader.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative build = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(AdBiddingConfig.buildBaiduOption(this.reportInfo.getType())).setImageAdSize(DisplayUtils.px2dp(getActivity(), this.adRequest.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).build();
        gMUnifiedNativeAd.loadAd(build, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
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
                String msg = String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                AdCacheLoader.LoadCallback callback = loadCallback;
                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }
        });
    }

    @Override
    public void show(GMNativeAd gMNativeAd, NativeAdApi.AdInteractionListener adInteractionListener) {
        bindListener(gMNativeAd, adInteractionListener);
        gMNativeAd.render();
    }

    @Override
    public void release() {
    }

    @Override
    public void load(@NonNull LoadError loadError) {
        // The mediation config must be ready before an ad can be requested.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreNativeAdapter.this.manager.loadWithListener(GromoreNativeAdapter.this, loadError);
                }
            });
        } else {
            this.manager.loadWithListener(this, loadError);
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull NativeAdApi.AdInteractionListener adInteractionListener) {
        bindAndShow(viewGroup, adInteractionListener, true);
    }

    @Override
    public void bindAndShow(ViewGroup viewGroup, @NonNull final NativeAdApi.AdInteractionListener adInteractionListener, boolean z) {
        this.container = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreNativeAdapter.this.manager.showWithListener(GromoreNativeAdapter.this, adInteractionListener);
                }
            });
        } else {
            if (!z) {
                this.manager.clearAll();
            }
            this.manager.showWithListener(this, adInteractionListener);
        }
    }

    @Override
    public void notifyError(int code, String message, NativeAdApi.AdInteractionListener adInteractionListener) {
        reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adInteractionListener != null) {
            adInteractionListener.onError(code, message);
        }
    }
}
