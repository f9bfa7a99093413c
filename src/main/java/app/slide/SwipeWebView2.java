/*
 * A WebView that applies its settings once at construction, hands downloads to DownloadUtils,
 * loads URLs for PageLoader and shows the attached NetworkErrorView when a load fails. Once
 * setSwipeRefreshLayout is called, each scroll enables pull-to-refresh only when the page is at
 * the top and swiping was allowed.
 */
package app.slide;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util2.NetworkUtil;
import app.util2.DownloadUtils;

import web.PageLoader;

import ads.crypto.StringDecoder;

import app.sdk.core.R;

public class SwipeWebView2 extends WebView implements PageLoader {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    private Activity activity;

    public NetworkErrorView errorView;

    public SwipeWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs an Activity context. Inflating with any other Context type throws
        // ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();

        // 允许我们使用javascript
        webSettings.setJavaScriptEnabled(true);

        // html中的viewport meta标签
        webSettings.setUseWideViewPort(true);

        // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // With this setting, HTTPS pages cannot load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not forwarded.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (swipeRefreshLayout == null) {
            return;
        }
        // A scrollY of 0 means the page is at the top. Enabling refresh mid-page would turn a
        // downward swipe into a refresh instead of a scroll up.
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && this.swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // The flag is applied immediately instead of waiting for the first scroll. A null
        // swipeRefreshLayout would throw here.
        this.swipeRefreshLayout.setEnabled(this.swipeEnabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    @Override
    public void loadUrlAsync(String url) {
        // post queues loadUrl on the view's UI thread, so callers on other threads can use this.
        // The load runs after work already posted.
        this.post(() -> {
            loadUrl(url);
        });
    }

    public void showLoadError(Context context, int errorCode, String url) {
        String currentUrl = getOriginalUrl();
        // Errors are ignored for any URL other than the current original URL, such as subresource
        // failures or a stale earlier page.
        if (!TextUtils.equals(url, currentUrl)) {
            return;
        }
        // Missing connectivity is checked first and wins over the error code. The codes below
        // match WebViewClient's ERROR_AUTHENTICATION (-4), ERROR_CONNECT (-6), ERROR_IO (-7) and
        // ERROR_TIMEOUT (-8). Other codes change nothing, and errorView must be set beforehand.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
