/*
 * Builds the web screen in one pass of onCreate: wires the error view, pull-to-refresh and an X5
 * WebViewClient to the SwipeWebView, registers the bridge, applies the page config, and only then
 * loads the page. The client routes errors to the web view's error page and serves local pages
 * through BaseWebViewFragment.openLocalPage. loadJavascript lets other code, such as the bridge
 * that holds this activity, run scripts in the page afterwards.
 */
package sdk.core.module.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.reporting.model.WindowChrome;
import app.slide.NetworkErrorView;
import app.slide.SwipeWebView;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;
import webbase.BaseWebViewFragment;
import webbridge.JsBridge;

/**
 * The app's web page screen (also named MyCommonWebActivity and WebActivity by its callers): shows
 * the url of extra {@value BaseWebViewFragment#EXTRA_URL} (the local page when none is given) with
 * the page config of extra {@value BaseWebViewFragment#EXTRA_PAGE_CONFIG} (toolbar title,
 * pull-to-refresh), and the page's DRQFQ bridge.
 */
public class WebViewActivity extends AppCompatActivity {

    private SwipeWebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web);
        webView = findViewById(R.id.web_view);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipe_refresh);
        NetworkErrorView errorView = findViewById(R.id.netErrorView);
        webView.errorView = errorView;
        // Retry hides the error view first so the reloaded page is not covered by it.
        errorView.retryButton.setOnClickListener(v -> {
            errorView.setVisibility(View.GONE);
            webView.reload();
        });
        swipeRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once; the reload itself is what refreshes the page.
            swipeRefresh.setRefreshing(false);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of subresources such as images or scripts are ignored, so only a
                // failing page itself brings up the error page.
                if (!request.isForMainFrame()) {
                    return;
                }
                webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // A non-null local page is wrapped from the platform's WebResourceResponse into
                // X5's; null lets X5 fetch the url itself.
                android.webkit.WebResourceResponse page = BaseWebViewFragment.openLocalPage(view.getContext(), request.getUrl().toString());
                return page == null ? null : new WebResourceResponse(page);
            }
        });
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");

        String pageConfig = getIntent().getStringExtra(BaseWebViewFragment.EXTRA_PAGE_CONFIG);
        WindowChrome chrome = TextUtils.isEmpty(pageConfig) ? null : QfqStringUtil.fromJson(pageConfig, WindowChrome.class);
        TextView title = findViewById(R.id.tv_title);
        if (chrome != null && chrome.getToolbar() != null) {
            title.setText(chrome.getToolbar().getTitle());
        } else {
            title.setVisibility(View.GONE);
        }
        // Pull-to-refresh stays on by default: it is off only when the config has button info
        // whose hasPullToRefresh is false.
        webView.setSwipeRefreshLayout(swipeRefresh, chrome == null || chrome.getButtonInfo() == null
                || chrome.getButtonInfo().hasPullToRefresh());

        String url = getIntent().getStringExtra(BaseWebViewFragment.EXTRA_URL);
        // A missing or empty url extra loads the local page instead.
        webView.loadPage(TextUtils.isEmpty(url) ? BaseWebViewFragment.getLocalPageUrl() : url);
    }

    /** Runs a script in the page. */
    public void loadJavascript(String js) {
        // Null or empty scripts are dropped; post queues the evaluation on the view's thread so
        // callers off the UI thread can use this.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
