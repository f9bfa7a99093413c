// Stand-in for the Pangle ad SDK's express ad: render answers with a plain view, which reports its show when
// attached and its clicks; an interstitial one is shown and dismissed by showInteractionExpressAd.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final View expressView;
    private final AdSlot slot;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interstitial) {
        this.slot = slot;
        this.interstitial = interstitial;
        expressView = AdViews.create(context, slot);
        expressView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAdClicked(view, INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        if (!interstitial) {
            AdViews.onFirstAttach(expressView, () -> {
                if (listener != null) {
                    listener.onAdShow(expressView, INTERACTION_TYPE_LANDING_PAGE);
                }
            });
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in's ads offer no dislike choices. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The stand-in's ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        AdViews.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (destroyed) {
                listener.onRenderFail(expressView, "ad destroyed", 40003);
                return;
            }
            listener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        });
    }

    /** Shows an interstitial ad (its show, then its dismiss); other ads are shown by attaching their view. */
    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener current = listener;
        if (!interstitial || destroyed || current == null) {
            return;
        }
        AdViews.MAIN.post(() -> {
            current.onAdShow(expressView, INTERACTION_TYPE_LANDING_PAGE);
            if (current instanceof AdInteractionListener) {
                ((AdInteractionListener) current).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
