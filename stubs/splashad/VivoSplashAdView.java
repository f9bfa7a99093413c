// Stand-in for the vivo ad SDK's splash ad (the vivo SDK under the package name splashad): show loads it and hands a
// plain ad view to the listener, which reports its show when attached, then its time over; an error without an ad id.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import splashloader.VivoSplashAdInfo;
import splashloader.VivoSplashRequest;

public class VivoSplashAdView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final VivoSplashEventListener listener;
    private final VivoSplashRequest request;
    private boolean destroyed;

    public VivoSplashAdView(Activity activity, VivoSplashEventListener listener, VivoSplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        MAIN.post(() -> {
            if (destroyed) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getAdId())) {
                listener.onAdFailed(new VivoSplashAdInfo(402111, "no ad id"));
                return;
            }
            TextView adView = new TextView(activity);
            adView.setText("Ad " + request.getAdId());
            adView.setOnClickListener(view -> listener.onAdClick());
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    view.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    MAIN.post(() -> {
                        if (!destroyed) {
                            listener.onAdTimeOver();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
            listener.onAdViewReady(adView);
        });
    }

    /** The stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
