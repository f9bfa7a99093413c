/*
 * Attaches a BaseWebViewFragment to a bare FragmentActivity and checks what its web view loads.
 * With no URL, the fragment loads the local index under the server host, and updateConfig replaces
 * that URL and applies the page config. A load error shows the network error view, and its retry
 * button hides it again. Loads are read from the shadow of the platform WebView inside the SDK
 * view.
 */
package webbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.settings.ApiHost;
import app.slide.NetworkErrorView;
import app.slide.SwipeWebView;

@RunWith(RobolectricTestRunner.class)
public class BaseWebViewFragmentTest {

    private static WebView platformView(com.tencent.smtt.sdk.WebView view) {
        // The SDK view wraps the platform WebView as its first child, and only the platform view
        // has a Robolectric shadow that records loads.
        return (WebView) view.getChildAt(0);
    }

    @Test
    public void withoutUrlTheLocalPageLoadsUnderTheHostSettingAndAGivenUrlReplacesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        // commitNow creates the fragment's view right away, so the web view exists when it is read
        // next.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        com.tencent.smtt.sdk.WebView webView = fragment.getWebViewInstance();
        assertTrue(webView instanceof SwipeWebView);
        assertEquals(ApiHost.getServerUrl() + "web/index.html", Shadows.shadowOf(platformView(webView)).getLastLoadedUrl());
        assertNotNull(BaseWebViewFragment.openLocalPage(activity, ApiHost.getServerUrl() + "web/index.html"));

        // The page config turns pull-to-refresh off, so the swipe layout must end up disabled.
        fragment.updateConfig(ApiHost.getServerUrl() + "page/help/about", "{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        assertEquals(ApiHost.getServerUrl() + "page/help/about", Shadows.shadowOf(platformView(webView)).getLastLoadedUrl());
        assertTrue(!fragment.getSwipeRefresh().isEnabled());
    }

    @Test
    public void aPageThatTimesOutShowsTheErrorPageAndRetryLoadsItAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        String url = ApiHost.getServerUrl() + "page/help/about";
        // A null config still loads the URL.
        fragment.updateConfig(url, null);
        WebView platform = platformView(fragment.getWebViewInstance());
        NetworkErrorView errorView = ((SwipeWebView) fragment.getWebViewInstance()).errorView;

        // The client's error callback is called directly with code -8 and description "timeout",
        // as the platform reports a timeout.
        Shadows.shadowOf(platform).getWebViewClient().onReceivedError(platform, -8, "timeout", platform.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());

        errorView.retryButton.performClick();
        // Retry hides the error view and loads the configured URL again.
        assertEquals(View.GONE, errorView.getVisibility());
        assertEquals(url, Shadows.shadowOf(platform).getLastLoadedUrl());
    }
}
