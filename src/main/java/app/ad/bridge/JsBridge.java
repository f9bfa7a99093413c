package app.ad.bridge;

import android.webkit.JavascriptInterface;

import app.ad.host.AdHost;
import app.ads.loader.AdLoaderManager;

/**
 * The ad browsers' bridge for ads: the page (or the browser's timed ad config) asks for a video ad
 * of a type (5: full-screen, else reward) by its code, and the page's callback gets its result.
 */
public class JsBridge {
    private final AdHost host;

    public JsBridge(AdHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        host.getActivity3().runOnUiThread(() -> AdLoaderManager.loadVideoAd(host.getActivity3(), adType, adCode,
                (isDouble, data) -> {
                    if (callback != null) {
                        host.onAdPlayed(callback, data);
                    }
                }));
    }
}
