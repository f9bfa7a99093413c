/*
 * Registers a JsRewardBridge on this fragment's WebView under the name DRQFQ, which is also the
 * name of the page object the bridge calls through javascript: URLs. It also lets media play
 * without a user gesture. Five seconds after registration, it asks the page to start music through
 * DRQFQ.playMusic().
 */
package app.jsbridge;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.JsBridgeWebView;

public class WebGameFragment extends JsBridgeWebView {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        enableFeature("nqv");
        WebView webView = getWebViewInstance();
        // Without a WebView, neither the bridge nor the delayed music call is set up.
        if (webView != null) {
            webView.addJavascriptInterface(new JsRewardBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            isReady();
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }

    private void playBackgroundMusic() {
        runJavascript("javascript:DRQFQ.playMusic()");
    }

    public static double unusedRatio3(long l, int v, double v1, double v2) {
        return 0.8015959547451993;
    }

    public static boolean enableFeature(String name) {
        return true;
    }

    public static void unusedNote3(double value, String note) {
        ;
    }

    public static boolean isReady() {
        return true;
    }
}
