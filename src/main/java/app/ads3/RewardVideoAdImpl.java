/*
 * Loads a GroMore interstitial-full ad for the slot and shows it in onInterstitialFullCached when
 * the activity is still there and the ad is ready. attachSlot builds the slot with the user id and
 * orientation, starts the load and keeps the ad; the show listener is attached just before
 * showing. A gone activity, an unready ad, a load error and a show error all reach onAdFailed.
 * release destroys the held ad and clears it.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.AdSlot2;
import app.ads2.AdSdkManager;

/**
 * GroMore interstitial-full ad (type 7): loads the slot's ad and shows it at once. A failure names the slot's
 * channel and the other channel the factory picked, so the caller can try that one.
 */
public class RewardVideoAdImpl extends BaseSplashController implements AdSlot2 {
    private final String otherChannel;
    private GMInterstitialFullAd interstitialAd;

    public RewardVideoAdImpl(AdParams request, AdConfig2 config, String otherChannel, Activity activity) {
        // otherChannel takes the slot id's place among the constructor arguments, so the base gets
        // no slot id.
        super(request, config, activity, false);
        this.otherChannel = otherChannel;
        // Action reports from this controller carry ad type 7.
        this.reportInfo = AdActionReport.create(request, 7, getSourceInfo());
    }

    @Override
    public void attachSlot(ViewGroup viewGroup, @NonNull AdSlotListener listener) {
        Activity activity = getActivity();
        if (activity == null) {
            // 11700 is the code for this controller's own failures; GroMore errors keep their own
            // codes.
            listener.onAdFailed(11700, "activity is gone", getSourceInfo().getChannel(), otherChannel);
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, getSourceInfo().getAdId());
        // Held so release can destroy it.
        interstitialAd = ad;
        // Any nonzero request orientation gives GroMore orientation 2 and zero gives 1, e.g. 0 → 1
        // and 3 → 2.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdSdkManager.getInstance().loadChannel())
                .build();
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                Activity current = getActivity();
                // Checked again after the asynchronous load: the activity may be gone and the ad
                // may not be ready.
                if (current == null || !ad.isReady()) {
                    listener.onAdFailed(11700, "ad not ready", getSourceInfo().getChannel(), otherChannel);
                    return;
                }
                // The listener is attached right before showAd so the show event is caught.
                ad.setAdInterstitialFullListener(createListener(listener));
                ad.showAd(current);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                listener.onAdFailed(adError.code, adError.message, getSourceInfo().getChannel(), otherChannel);
            }
        });
    }

    private GMInterstitialFullAdListener createListener(AdSlotListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // A close reaches the listener as onDismiss.
                listener.onDismiss();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                listener.onAdFailed(adError.code, adError.message, getSourceInfo().getChannel(), otherChannel);
            }

            // Video complete, video error, skip, open, leave-application and reward events are not
            // passed on.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onSkippedVideo() {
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
        };
    }

    @Override
    public void release() {
        // Guarded so that calling release twice, or before any attachSlot, does nothing.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
