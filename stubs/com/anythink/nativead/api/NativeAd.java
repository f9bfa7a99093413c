// Stand-in for the AnyThink ad SDK's native ad: renders a plain ad view into the container; once prepared, the
// container reports its impression when attached and its clicks.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The stand-in's ads have no close button, so this listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the ad's view (the given self-rendered view, or a plain one) into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        View adView = selfRenderView;
        if (adView == null) {
            TextView text = new TextView(context);
            text.setText("Ad " + placementId);
            adView = text;
        }
        container.removeAllViews();
        container.addView(adView);
    }

    public void prepare(ATNativeAdView container, ATNativePrepareInfo prepareInfo) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.setOnClickListener(view -> {
            if (eventListener != null) {
                eventListener.onAdClicked(container, info);
            }
        });
        Runnable impression = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(container, info);
            }
        };
        if (container.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(impression);
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                impression.run();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
}
