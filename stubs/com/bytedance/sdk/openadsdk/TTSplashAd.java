// Stand-in for the Pangle ad SDK's splash ad: a plain view that reports its show when attached, then its time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final View splashView;
    private AdInteractionListener listener;

    /**
     * Unlike Pangle's timed splash, time over is posted straight after the show report, and clicks
     * and shows always report the fixed type 3.
     */
    TTSplashAd(Context context, AdSlot slot) {
        splashView = AdViews.create(context, slot);
        splashView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAdClicked(view, INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        AdViews.onFirstAttach(splashView, () -> {
            if (listener != null) {
                listener.onAdShow(splashView, INTERACTION_TYPE_LANDING_PAGE);
                AdViews.MAIN.post(() -> {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                });
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    /** The stand-in's ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
