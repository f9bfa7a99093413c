package app.ad.bridge;

import android.webkit.JavascriptInterface;

import app.ad.host.AdHost;

/**
 * The ad page's bridge to its browser: the page tells the host its config once loaded, a shown ad
 * or an ad error (the video dialog to show and the ad to play after it).
 */
public class AdJsBridge {
    private final AdHost host;

    public AdJsBridge(AdHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onPageLoaded(String message) {
        host.onPageLoaded(message);
    }

    @JavascriptInterface
    public void onAdShown() {
        host.onAdShown();
    }

    @JavascriptInterface
    public void onAdError(int state, String data) {
        host.onAdError(state, data);
    }
}
