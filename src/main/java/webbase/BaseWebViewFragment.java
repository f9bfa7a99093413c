package webbase;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.IOException;

import ad.reporting.model.WindowChrome;
import app.settings.ApiHost;
import app.slide.NetworkErrorView;
import app.slide.SwipeWebView;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

/**
 * Base of the app's web page fragments: a {@link SwipeWebView} under pull-to-refresh with its error
 * page. The page is the url and page config (JSON) given by {@link #updateConfig(String, String)}
 * or the arguments {@link #EXTRA_URL}/{@link #EXTRA_PAGE_CONFIG}; without a url it is the app's
 * local page {@link #LOCAL_PAGE}, served from the assets under the host setting
 * ({@link ApiHost#getServerUrl()}). Subclasses add their JavaScript objects in
 * {@link #addJsInterfaces()}, which runs before the page loads.
 */
public class BaseWebViewFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /** The local page, an asset, answered for its path under the host setting. */
    public static final String LOCAL_PAGE = "web/index.html";

    private WebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private String url;
    private String pageConfig;
    private int resumeCount;

    /** The local page's address: its asset path under the host setting. */
    public static String getLocalPageUrl() {
        return ApiHost.getServerUrl() + LOCAL_PAGE;
    }

    /**
     * The asset of the local page when the request asks for it, else null (the request goes on to
     * the network).
     */
    @Nullable
    public static android.webkit.WebResourceResponse openLocalPage(Context context, String requestUrl) {
        if (requestUrl == null || !requestUrl.startsWith(getLocalPageUrl())) {
            return null;
        }
        try {
            return new android.webkit.WebResourceResponse("text/html", "utf-8", context.getAssets().open(LOCAL_PAGE));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && url == null) {
            url = args.getString(EXTRA_URL);
            pageConfig = args.getString(EXTRA_PAGE_CONFIG);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        SwipeWebView swipeWebView = view.findViewById(R.id.web_view);
        webView = swipeWebView;
        NetworkErrorView errorView = view.findViewById(R.id.netErrorView);
        swipeWebView.errorView = errorView;
        errorView.retryButton.setOnClickListener(v -> {
            errorView.setVisibility(View.GONE);
            reloadPage();
        });
        swipeRefresh.setOnRefreshListener(() -> {
            swipeRefresh.setRefreshing(false);
            reloadPage();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                swipeWebView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (!request.isForMainFrame()) {
                    return;
                }
                swipeWebView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                android.webkit.WebResourceResponse page = openLocalPage(view.getContext(), request.getUrl().toString());
                return page == null ? null : new WebResourceResponse(page);
            }
        });
        addJsInterfaces();
        loadPage();
        return view;
    }

    /** Adds the page's JavaScript objects; runs before the page loads. */
    public void addJsInterfaces() {
    }

    /** Shows the page of the given url with its page config (JSON, may be null). */
    public void updateConfig(String url, String ext) {
        this.url = url;
        this.pageConfig = ext;
        if (webView != null) {
            loadPage();
        }
    }

    private void loadPage() {
        applyPageConfig(TextUtils.isEmpty(pageConfig) ? null : QfqStringUtil.fromJson(pageConfig, WindowChrome.class));
        ((SwipeWebView) webView).loadPage(TextUtils.isEmpty(url) ? getLocalPageUrl() : url);
    }

    /** Applies the page config: pull-to-refresh unless the config turns it off. */
    public void applyPageConfig(@Nullable WindowChrome windowChrome) {
        boolean pullToRefresh = windowChrome == null || windowChrome.getButtonInfo() == null
                || windowChrome.getButtonInfo().hasPullToRefresh();
        ((SwipeWebView) webView).setSwipeRefreshLayout(swipeRefresh, pullToRefresh);
    }

    /** The page has come into view once more. */
    public void onResumeCountIncrement() {
        resumeCount++;
    }

    /** Loads the current page again. */
    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }
}
