/*
 * Opens WebViewActivity with URL and page-config extras and inspects the platform WebView it wraps
 * through Robolectric's shadow: the URL last loaded, the toolbar title, and the JsBridge
 * registered under the name DRQFQ. Bridge methods are called directly from Java. openInnerWeb is
 * expected to start another WebViewActivity, and getAppConfigData to answer later by evaluating a
 * DRQFQ callback in the page.
 */
package sdk.core.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.ApiHost;
import backend.BackendServer;
import vch.qqf.game.MainScreen;
import vch.qqf.game.R;
import webbridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static WebView platformView(WebViewActivity activity) {
        // web_view is a container, and the platform WebView is taken to be its first child.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.web_view)).getChildAt(0);
    }

    private static WebViewActivity open(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // A null url leaves the extra out entirely, which is how the local page case below is
        // reached.
        if (url != null) {
            intent.putExtra("ext_webView_from_url", url);
        }
        // A null pageConfig is still put, as a null string extra.
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void thePageOfTheExtrasLoadsWithItsTitleAndWithoutOneTheLocalPage() {
        String url = ApiHost.getServerUrl() + "page/help/about";
        WebViewActivity activity = open(url, "{\"toolbar\":{\"title\":\"关于\"}}");
        assertEquals(url, shadowOf(platformView(activity)).getLastLoadedUrl());
        assertEquals("关于", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        WebViewActivity local = open(null, null);
        // Without a URL extra the activity loads web/index.html under the server URL.
        assertEquals(ApiHost.getServerUrl() + "web/index.html", shadowOf(platformView(local)).getLastLoadedUrl());
    }

    @Test
    public void aPageOpensAnInnerPageThroughItsBridge() {
        WebViewActivity activity = open(ApiHost.getServerUrl() + "page/help/about", null);
        JsBridge bridge = (JsBridge) shadowOf(platformView(activity)).getJavascriptInterface("DRQFQ");

        // The second argument is JSON whose config field is itself a JSON string; the started page
        // gets that inner string, unescaped, as its page config.
        bridge.openInnerWeb("https://page.example/inner", "{\"config\":\"{\\\"statusbar\\\":{}}\"}");
        // The bridge's work reaches the activity through the main looper, so the looper is drained
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://page.example/inner", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"statusbar\":{}}", next.getStringExtra("ext_webView_pageconfig"));
        // The fromweb extra marks a page opened from another page's bridge.
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void theAppConfigComesFromTheBackendBackIntoThePage() throws Exception {
        // Only this test needs the backend, because the config data is fetched from it.
        BackendServer.start();
        BackendServer.reset();
        WebViewActivity activity = open(ApiHost.getServerUrl() + "page/help/about", null);
        JsBridge bridge = (JsBridge) shadowOf(platformView(activity)).getJavascriptInterface("DRQFQ");

        bridge.getAppConfigData("onConfig");
        // String.valueOf turns a null script, before anything was evaluated, into the text null,
        // so the check does not throw while polling.
        MainScreen.waitFor(() -> String.valueOf(shadowOf(platformView(activity)).getLastEvaluatedJavascript())
                .startsWith("javascript:DRQFQ.onConfig(\""));
        String js = shadowOf(platformView(activity)).getLastEvaluatedJavascript();
        // The script is passed as the assertion message, so a failure shows what was evaluated.
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
    }
}
