package app.ad.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded GroMore native ad into its container. The ad renders its own view; its show and click events reach
 * the listener the loader set on it, so only a missing view is answered here, through the feed callback.
 */
public final class NativeAdRenderer {
    private NativeAdRenderer() {
    }

    /**
     * @param layoutId the layout the container was inflated from; the ad's own view takes its place
     */
    public static void render(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing() || container == null || ad == null) {
            return;
        }
        ad.render();
        View adView = ad.getExpressView();
        if (adView == null) {
            if (callback != null) {
                callback.onAdError(-1, "native ad has no view");
            }
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
    }
}
