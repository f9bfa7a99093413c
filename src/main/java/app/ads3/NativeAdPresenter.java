/*
 * Wraps ATNative native ads as a full-screen loader that fetches through an AdCacheLoader and
 * draws the ad into a container supplied by the caller. loadFullScreen stores the container and
 * enqueues this object on the cache loader, while initialize enqueues it with a ResultCallback
 * instead. As the AdSource, this class supplies load, which builds an ATNative request and answers
 * through a LoadCallback, plus notifyError and show. Event listeners attached in show send
 * impressions and clicks to reportInfo and AdLimitStore and forward them to the
 * FullScreenListener. show relies on containerView having been set by loadFullScreen.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.limit.AdLimitStore;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.AdInitializer;
import ads.FullScreenAdLoader;
import ads.listener.ResultCallback;
import app.ads3.BytesDecoder;
import app.util2.DeviceUtils2;
import app.util3.DisplayUtils;

/**
 * Native ad presenter built on ATNative.
 */
public class NativeAdPresenter extends BaseSplashController
        implements FullScreenAdLoader, AdInitializer, AdCacheLoader.AdSource<NativeAd, FullScreenAdLoader.FullScreenListener> {
    /**
     * Replaced on every load call; the load listener reads this field back to get the ad.
     */
    public ATNative atNative;

    public NativeAd loadedAd;
    /**
     * Created once in the constructor and reused for every show.
     */
    private ATNativeAdView adView;
    /**
     * Set only by loadFullScreen; show and the close handler both add to or clear this view.
     */
    private ViewGroup containerView;
    private AdCacheLoader adHelper;

    public NativeAdPresenter(AdParams reqConfig, AdConfig2 baseAds,
                             Activity activity) {
        super(reqConfig, baseAds, activity, false);
        atNative = null;
        loadedAd = null;

        // Starts the report record that applyAdInfo later fills with network details.
        reportInfo = AdActionReport.create(reqConfig,0, getSourceInfo());

        adView = new ATNativeAdView(getActivity());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key never holds null.
        adHelper = new AdCacheLoader<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void initialize(@NonNull ResultCallback async) {
        // Enqueues with a ResultCallback and records no container, so show needs a later
        // loadFullScreen first.
        adHelper.enqueueWithListener(this, async);
    }

    @Override
    public void loadFullScreen(ViewGroup containerView, @NonNull FullScreenAdLoader.FullScreenListener listener, boolean refresh) {
        this.containerView = containerView;

        // With refresh false the loader is stopped before the new enqueue; with refresh true
        // whatever it is doing keeps running.
        if (!refresh) {
            adHelper.stop();
        }
        adHelper.enqueue(NativeAdPresenter.this, listener);
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<NativeAd> callback) {
        // A new ATNative overwrites the field, so the listener below always reads the newest
        // instance.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the ad arrives, this counts as a failure with code
                // 12000 and a decoded message.
                if (atNative != null) {
                    loadedAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), loadedAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000, BytesDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The decoded pattern is filled with the error code and full error info; the same
                // code 12000 is used as in the null case.
                String errorMsg = String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());

                if (callback != null) {
                    callback.onFailed(12000, errorMsg);
                }

            }
        });

        // Width is the screen width minus 76dp, and height is 80% of it. For a 1080px screen at
        // density 3, 76dp is 228px, so width is 852 and height is (int)681.6, which is 681.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
        int adHeight = (int)(adWidth * 0.8);
        Map<String, Object> map = new HashMap<>();
        // Width, height and a fixed -2 are passed as local extras under decoded keys before the
        // request starts.
        map.put(BytesDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        map.put(BytesDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        map.put(BytesDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
    }

    @Override
    public void notifyError(int retCode, String failMsg, FullScreenAdLoader.FullScreenListener listener) {
        // The failure is reported with failMsg before it goes to the listener.
        reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), failMsg);
        if (listener != null) {
            listener.onError(retCode, failMsg);
        }
    }

    @Override
    public void show(NativeAd nativeAd, FullScreenAdLoader.FullScreenListener listener) {
        if (adView != null) {
            // Clears the previous ad's views so that two ads never stack.
            adView.removeAllViews();

            // Adding only when the view has no parent avoids the IllegalStateException that
            // addView throws for a view that is already attached. The size matches the size
            // requested in load.
            if (adView.getParent() == null) {
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0F);
                int adHeight = (int)(adWidth * 0.8);
                containerView.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }

        }

        // Listeners are attached before rendering and prepare.
        setupAdListeners(nativeAd, listener);

        int status = 0;

        // A render failure is caught and only recorded in status. Either way, the view is made
        // visible and prepare is called.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            status = -1;
        }

        if (status == -1) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        } else {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void showFullScreenAd(ViewGroup containerView, @NonNull FullScreenAdLoader.FullScreenListener listener) {
        // Always passes refresh false, so the cache loader is stopped before it enqueues again.
        loadFullScreen(containerView, listener, false);
    }

    @Override
    public void showFullScreen() {
    }

    private void setupAdListeners(NativeAd nativeAd, FullScreenAdLoader.FullScreenListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id is resolved against the platform name derived from the network firm
                // id. It is then recorded in AdLimitStore with the ecpm as a string and the fixed
                // value 5.
                String requestId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());

                String platform = DeviceUtils2.getStringByCode(atAdInfo.getNetworkFirmId());

                // Runs before reportEvent, so the report carries the network details.
                applyAdInfo(atAdInfo);
                requestId = resolveRequestId(platform, requestId);
                AdLimitStore.getInstance().recordImpression(requestId, 5, price, platform);

                reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);

                reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                // The click is recorded in AdLimitStore only after the listener has been told.
                String requestId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getStringByCode(atAdInfo.getNetworkFirmId());
                requestId = resolveRequestId(platform, requestId);

                AdLimitStore.getInstance().recordClick(requestId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Clears the whole container. This detaches adView, so the next show re-adds it
                // because its parent is null again.
                if (containerView != null) {
                    containerView.removeAllViews();
                }
            }
        });

    }

    private void applyAdInfo(ATAdInfo info) {

        if (info == null) {
            // A null info leaves reportInfo unchanged.
            return;
        }

        // Details are filled only when the current platform equals the decoded name. An empty
        // channel name keeps the existing platform.
        if (reportInfo != null && BytesDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {

            int channelCode = info.getNetworkFirmId();
            String channelName = DeviceUtils2.getStringByCode(channelCode);
            if (!DeviceUtils2.isNullOrEmpty(channelName)) {
                reportInfo.platform(channelName);
            }

            String EcpmValue = String.valueOf(info.getEcpm());
            // The network placement id becomes the code id, and the ecpm is stored as its string
            // form.
            reportInfo.codeId(info.getNetworkPlacementId())
                    .ecpm(EcpmValue)
                    .extValue(BytesDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
    }
}
