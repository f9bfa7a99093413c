/*
 * Shows an AnyThink interstitial as a splash ad. loadBanner creates the ad for the slot's ad id,
 * loads it and shows it as soon as it loads, provided the activity is still there and the ad is
 * ready. AnyThink's callbacks are forwarded to the banner listener: the show reports the network
 * placement id and eCPM, and the close is reported as onBannerShown. Each failure (gone activity,
 * unready ad, load or video error) arrives with code 12100 and the slot id. showBanner runs the
 * same load, and destroy drops the held ad.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.BannerAdManager;

/**
 * AnyThink splash (type 1): the slot's AnyThink full-screen ad, loaded and shown over the splash. Its close ends the
 * splash.
 */
public class AdImpl extends BaseSplashController implements BannerAdManager {
    private ATInterstitial splashAd;

    public AdImpl(AdParams request, AdConfig2 config, String slotId, Activity activity) {
        super(request, config, slotId, activity, false);
        // Action reports from this controller carry ad type 1.
        this.reportInfo = AdActionReport.create(request, 1, getSourceInfo());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean flag) {
        Activity activity = getActivity();
        // The activity can be gone before loading starts; the listener then gets a failure and no
        // ad is created.
        if (activity == null) {
            listener.onBannerFailed(12100, "activity is gone", getSlotId());
            return;
        }
        final ATInterstitial ad = new ATInterstitial(activity, getSourceInfo().getAdId());
        // Kept so destroy can drop it.
        splashAd = ad;
        ad.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Activity current = getActivity();
                // The activity is looked up again because loading is asynchronous and it may have
                // gone in the meantime; isAdReady keeps an unplayable ad from being shown.
                if (current == null || !ad.isAdReady()) {
                    listener.onBannerFailed(12100, "ad not ready", getSlotId());
                    return;
                }
                ad.show(current);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.onBannerFailed(12100, adError.getFullErrorInfo(), getSlotId());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show is the listener's loaded signal; the eCPM goes as a string, e.g. 12.5
                // becomes "12.5".
                listener.onBannerLoaded(adInfo.getNetworkPlacementId(), String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // The close, not the show, is what the listener receives as onBannerShown.
                listener.onBannerShown();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onBannerFailed(12100, adError.getFullErrorInfo(), getSlotId());
            }

            // Video start and end, deeplink and download-confirm events are not passed on.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        // Loading starts only after the listener is set, so no load event is missed.
        ad.load();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Showing is the same as loading with the flag false, because the ad shows itself once
        // loaded; neither path uses the container or the flag.
        loadBanner(container, listener, false);
    }

    @Override
    public void destroy() {
        // Drops the reference held since loadBanner.
        splashAd = null;
    }
}
