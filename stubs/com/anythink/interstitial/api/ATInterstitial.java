// Stand-in for the AnyThink ad SDK's interstitial: a load answers the listener (an error without a placement id);
// a show plays through (show, video start and end, close) once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike AnyThink, no ad is fetched: any non-empty placement id loads on the next main-loop
     * turn.
     */
    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("3002", "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        // Unlike AnyThink, nothing is displayed; the four callbacks fire at once.
        MAIN.post(() -> {
            ATInterstitialExListener current = listener;
            if (current == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            current.onInterstitialAdShow(info);
            current.onInterstitialAdVideoStart(info);
            current.onInterstitialAdVideoEnd(info);
            current.onInterstitialAdClose(info);
        });
    }
}
