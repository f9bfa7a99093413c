// Stand-in for the GroMore SDK's interstitial-full ad: a load answers its callback; a show plays through to its close.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
                return;
            }
            loaded();
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener current = listener;
        boolean shown = takeForShow();
        if (current == null) {
            return;
        }
        // Unlike the SDK, where closed comes only once the user closes the ad, this stub reports
        // show, video complete and closed together in one posted task.
        post(() -> {
            if (!shown) {
                current.onInterstitialFullShowFail(notReadyError());
                return;
            }
            current.onInterstitialFullShow();
            current.onVideoComplete();
            current.onInterstitialFullClosed();
        });
    }
}
