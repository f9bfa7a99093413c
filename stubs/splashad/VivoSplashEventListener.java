// Stand-in for the vivo ad SDK's splash listener (the vivo SDK under the package name splashad).
package splashad;

import android.view.View;

import splashloader.VivoSplashAdInfo;

public interface VivoSplashEventListener {
    void onAdViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(VivoSplashAdInfo adInfo);
}
