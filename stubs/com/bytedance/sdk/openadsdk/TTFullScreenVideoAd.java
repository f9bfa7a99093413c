// Stand-in for the Pangle ad SDK's full-screen video ad: a show plays through (show, complete, close) once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays once; a second show is not played (the listener has no error callback to tell). */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener current = listener;
        if (shown || current == null) {
            return;
        }
        shown = true;
        AdViews.MAIN.post(() -> {
            current.onAdShow();
            current.onVideoComplete();
            current.onAdClose();
        });
    }
}
