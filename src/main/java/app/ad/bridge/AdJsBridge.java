package app.ad.bridge;

import android.webkit.JavascriptInterface;

import app.ad.host.AdHost;

/**
 * The ad page's bridge to its browser: the page tells the host its config once loaded, a login
 * result, a verified reward, a finished task, a shown ad or an ad error.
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
    public void onLoginResult(boolean status, String data) {
        host.onLoginResult(status, data);
    }

    @JavascriptInterface
    public void onRewardVerified() {
        host.onRewardVerified();
    }

    @JavascriptInterface
    public void onTaskFinished() {
        host.onTaskFinished();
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
