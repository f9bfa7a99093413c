// Stand-in for the Pangle ad SDK's self-rendered native ad: the views the app registers report its show (when the
// container is attached) and its clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    TTNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        if (container.isAttachedToWindow()) {
            AdViews.MAIN.post(() -> listener.onAdShow(this));
        } else {
            AdViews.onFirstAttach(container, () -> listener.onAdShow(this));
        }
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The stand-in's ads download nothing, so they need no activity for it. */
    public void setActivityForDownloadApp(Activity activity) {
    }
}
