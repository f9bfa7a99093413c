// Stand-in for the GroMore SDK's splash ad: a load answers its callback; a show puts a plain ad view into the
// container, then dismisses it.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, GMNetworkRequestInfo requestInfo, GMSplashAdLoadCallback callback) {
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            loaded();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener current = listener;
        boolean shown = takeForShow() && container != null;
        TextView adView = shown ? new TextView(container.getContext()) : null;
        if (adView != null) {
            adView.setText("Ad " + adUnitId);
            adView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            container.addView(adView);
        }
        if (current == null) {
            return;
        }
        post(() -> {
            if (!shown) {
                current.onAdShowFail(notReadyError());
                return;
            }
            current.onAdShow();
            // Unlike the SDK, where dismiss comes after the splash counts down or is skipped, this
            // stub removes the view and dismisses in the same task as the show.
            container.removeView(adView);
            current.onAdDismiss();
        });
    }
}
