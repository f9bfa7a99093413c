package ads.plugin;

import org.json.JSONObject;

import web.PageLoader;

/**
 * Answers an ad page through its web view: runs the page's callback for a played ad, a login
 * result, a verified reward and a finished task.
 */
public final class CallbackHelper {

    private CallbackHelper() {
    }

    public static void sendPair(PageLoader webView, String callbackKey, String result) {
        call(webView, callbackKey, JSONObject.quote(result == null ? "" : result));
    }

    public static void sendResult(PageLoader webView, boolean status, String data) {
        call(webView, "onLoginResult", status + "," + JSONObject.quote(data == null ? "" : data));
    }

    public static void sendDone(PageLoader webView) {
        call(webView, "onRewardVerified", "");
    }

    public static void sendFinished(PageLoader webView) {
        call(webView, "onTaskFinished", "");
    }

    private static void call(PageLoader webView, String function, String args) {
        if (webView == null || function == null || function.isEmpty()) {
            return;
        }
        webView.loadUrlAsync("javascript:window." + function + " && window." + function + "(" + args + ")");
    }
}
