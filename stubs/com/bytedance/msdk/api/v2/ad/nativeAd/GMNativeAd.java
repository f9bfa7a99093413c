// Stand-in for the GroMore SDK's native ad: a plain express view that reports its show when attached to a window
// and its clicks; render answers an express listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

public class GMNativeAd {
    private final GMAdEcpmInfo ecpmInfo;
    private final TextView expressView;
    private final float width;
    private final float height;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String adUnitId, int width, int height) {
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
        this.width = width;
        this.height = height;
        expressView = new TextView(context);
        expressView.setText("Ad " + adUnitId);
        expressView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    /** The stand-in's ads offer no dislike choices. */
    public boolean hasDislike() {
        return false;
    }

    /**
     * The callback is dropped, so no dislike event ever reaches it, unlike the SDK, which keeps it
     * for its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
        });
    }
}
