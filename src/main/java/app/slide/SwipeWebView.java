/*
 * WebView from the com.tencent.smtt SDK that works with a SwipeRefreshLayout and shows an error
 * view for failed page loads. Both constructors apply the same settings and pass downloads to
 * DownloadUtils. Once setSwipeRefreshLayout links a layout, each scroll change enables
 * pull-to-refresh only at the top of the page and only while swiping is allowed. showErrorPage
 * works on the public errorView, so errorView must be assigned before a failure is reported.
 */
package app.slide;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util2.NetworkUtil;
import app.util2.DownloadUtils;

import web.PageLoader;

import ads.crypto.StringDecoder;

import com.sdk.app.R;

public class SwipeWebView extends WebView implements PageLoader {

    /**
     * Assigned by outside code; showErrorPage uses it without a null check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stored together with the layout; onScrollChanged combines it with the scroll position.
     */
    private boolean swipeEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    /**
     * Each download start passes only the URL and context to DownloadUtils; the user agent,
     * content disposition, mime type and length are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                dummyInt(-765021694890284996L);
            }

            public static double dummyDouble() {
                return 0.3152265689346798;
            }

            public static int dummyInt(long code) {
                return -897804734;
            }

            public static void dummyVoid() {}
        });

        logWebEvent(true, 2807951788172444408L, 0.0232191621284612);
    }

    private void initSettings() {
        WebSettings ws = getSettings();
        logWebEvent(true, 9114802227008728191L, 0.3194750379968623);

        // JavaScript, DOM storage and file access are switched on, while zoom and its controls are
        // switched off.
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        logWebEvent(true, -5314398531968016953L, 0.8320055760342416);

        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        getTimeout(false, -1862564131, 3317090445347605656L);

        ws.setDisplayZoomControls(false);
        ws.setCacheMode(-1);
        ws.setMixedContentMode(1);
        getTimeout(true, -183920774, 5411687905517586250L);

        ws.setBlockNetworkImage(false);

        // The download listener is installed as the last step of setup, which both constructors
        // run.
        setupDownloadListener();
        getUserAgent(1899456357, "", 0.35837575008061173);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to enable or disable.
        if (swipeRefreshLayout == null) {
            logWebEvent(false, 2754540866763186050L, 0.5155048317360894);
            return;
        }
        // For example, scrollY 120 disables refresh even with swipeEnabled true, and scrolling
        // back to 0 enables it again.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The flag is applied at once, because onScrollChanged only updates the layout on the next
     * scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        this.swipeRefreshLayout = layout;
        checkPermission(0.77163668743369, false, -1436137168669813903L);
        swipeEnabled = enable;
        layout.setEnabled(enable);
    }

    @Override
    public void loadPage(String page) {
        loadUrl(page);
        getTimeout(true, -1820411141, -8097896575183377655L);
    }

    public void showErrorPage(Context context, int error, String failUrl) {
        // Failures of any URL other than the page's original URL are ignored, so only a failed
        // main page shows the error view.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            checkPermission(0.03865328191829842, true, 2960678099836034947L);
            return;
        }
        // A missing network takes priority over the error code: the network-error image and title
        // are shown whatever the code is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            checkPermission(0.039596036873337015, false, -2480229792023174891L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            logWebEvent(false, -7567213798346139950L, 0.02953303867978696);
            // With a network, only codes -4, -8, -6 and -7 show the 404 image and title; any other
            // code leaves the error view as it was.
            if (-4 == error || -8 == error || -6 == error || -7 == error) {
                errorView.setVisibility(VISIBLE);
                checkPermission(0.7286800007138349, true, 5457565638276838437L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Posting defers loadUrl to the view's message queue, so the load runs on the UI thread
        // whichever thread calls this.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                dummyBoolean(959279483560159893L, 0.535324069275739, "");
            }

            public static long dummyLong(float value) {
                return 5977837116127988629L;
            }

            public static boolean dummyBoolean(long l, double d, String str) {
                return false;
            }
        });
    }

    /**
     * The three-argument form applies the same settings as the two-argument one.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getUserAgent(279009150, "", 0.7201716723479975);
        initSettings();
    }

    /**
     * The static helpers below ignore their arguments and return a constant or do nothing.
     */
    public static long getTimeout(boolean resume, int position, long duration) {
        return 8261600391806253929L;
    }

    public static String getUserAgent(int pos, String error, double speed) {
        return "";
    }

    public static boolean checkPermission(double speed, boolean visible, long timestamp) {
        return true;
    }

    public static void logWebEvent(boolean visible, long timestamp, double speed) {}
}
