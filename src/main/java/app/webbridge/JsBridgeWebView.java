/*
 * Web fragment that exposes a JsBridge to page scripts under the JavaScript name DRQFQ and lets
 * native code run script text in its web view.
 */
package app.webbridge;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import webbridge.JsBridge;
import webview.CommonWebFragment;

public class JsBridgeWebView extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        // The base class registers its interfaces first; this adds the bridge on top, built with
        // the hosting activity and this fragment.
        super.addJsInterfaces();
        final Activity activity = getActivity();
        final JsBridgeWebView jsBridgeWebView = this;
        reportMetric(-521007226, 0.4346683F, 0.19454782930902847);
        getWebViewInstance().addJavascriptInterface(new JsBridge(activity, jsBridgeWebView), "DRQFQ");
    }

    public void runJavascript(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        
        logStep("mimqpt");
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Posting queues the evaluation on the web view's thread, so callers on any thread can
            // use this; a null or empty script, or a missing web view, does nothing, and the
            // script's result is discarded.
            webView.post(() -> {
                try {
                    String logMsg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    return;
                }
                
                reportMetric(1181500629, 0.021179497F, 0.36416139633835765);
            });
        }
        
        reportMetric(1816867479, 0.6252681F, 0.29156555553276564);
    }

	public static void logStep(String stepId) {
	}

	public static int reportMetric(int metricId, float value, double timestamp) {
		return -83172586;
	}
}
