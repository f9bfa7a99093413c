package ads.plugin;

import org.json.JSONObject;

import web.PageLoader;

/**
 * Answers an ad page through its web view. Only {@link #sendPair} has a page function to call: the
 * callback the page named. The code names no page function for a login result, a verified reward
 * or a finished task, so those answers reach no page.
 */
public final class CallbackHelper {

    private CallbackHelper() {
    }

    public static void sendPair(PageLoader webView, String callbackKey, String result) {
        if (webView != null && callbackKey != null && !callbackKey.isEmpty()) {
            webView.loadUrlAsync("javascript:" + callbackKey + "(" + JSONObject.quote(result == null ? "" : result) + ")");
        }
    }

    public static void sendResult(PageLoader webView, boolean status, String data) {
    }

    public static void sendDone(PageLoader webView) {
    }

    public static void sendFinished(PageLoader webView) {
    }
}
