// Stand-in for the vivo ad SDK's reward video ad (the vivo SDK under the package name reward): show loads it (ready,
// or an error without an ad id); showAd plays it through (show, reward, close) once.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import splash.VivoSplashAdInfo;
import splash.VivoSplashRequest;

public class VivoRewardAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final VivoSplashRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, VivoSplashRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** Loads the ad; the listener hears onAdReady, or onAdLoaded with the error. */
    public void show() {
        MAIN.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getAdId())) {
                listener.onAdLoaded(new VivoSplashAdInfo(402111, "no ad id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }
}
