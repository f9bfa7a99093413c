/*
 * Hosts a full-screen WebView page. A static launcher packs a window config and a URL into an
 * intent, and onCreate restores them, picks a layout, wires the views and WebView clients,
 * registers local share and download receivers, registers result callbacks keyed by a digest of
 * the URL, and then loads the URL. The parsed WindowChrome config drives toolbar, status bar,
 * button and pull-to-refresh setup through applyWebConfig, once at creation and again whenever a
 * page reports a new config. Ad, login and reward events from the AdHost interface become WebView
 * loads or are forwarded to CallbackHelper. Leaving goes through exitPage, whose finishing flag
 * makes the registry notification and cleanup happen once, either there or in onDestroy.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.plugin.CallbackHelper;
import ads.plugin.CallbackRegistry;
import ads.plugin.SafeHandler;

import app.util2.DeviceUtils2;
import app.util2.JsonUtil;
import app.util2.RequestParams;
import util.ToastUtils;
import app.util2.UsagePermissionHelper;

import app.ads2.AdSdkManager;

import app.ad.host.AdHost;

import app.ad.bridge.AdJsBridge;
import app.ad.bridge.JsBridge;

import ads.listener.FragmentHost;

import ads.manager.AdSdkFacade;

import ads.crypto.StringDecoder;

import app.loading.LoadingDrawable;

import com.adsdk.web.R;
import com.adsdk.web.core.share.receiver.ShareReceivers;
import ad.reporting.model.WindowChrome;
import ad.popup.data.AdInfo;
import ad.popup.data.AppConfig;
import ad.popup.data.PkgCallbackInfo;
import ad.reporting.model.WebViewConfig;
import app.ad.screen.OrientationFixActivity;
import app.ad.dialog.VideoDialogActivity;
import app.ad.dialog.RewardVideoDialog;
import app.slide.SwipeWebView2;

/**
 * 网页浏览Activity
 */
public class WebBrowserActivity extends OrientationFixActivity implements AdHost, FragmentHost {

    /**
     * 传入的网页地址
     */
    private String url;
    //网址 md5加密 缓存key
    private String cachedUrl;
    /**
     * 标题、退出、刷新
     */
    private ImageView backIv;
    /**
     * Shown or hidden by applyWebConfig from the button config; a click runs exitPage and then
     * finishWithAnimation, ignoring WebView history.
     */
    private ImageView closeIv;
    /**
     * Visibility comes from the config's hasRefresh flag; a click plays the rotate animation on
     * the button and reloads the page.
     */
    private ImageView refreshIv;

    /**
     * Toolbar container whose background is set by applyWebConfig and, in the branch without a
     * toolbar section, whose top margin is changed, which requires its layout params to be
     * FrameLayout params.
     */
    private RelativeLayout toolbarRl;

    /**
     * Shows the config's toolbar title, or is hidden when that title is empty.
     */
    private TextView titleTv;
    private ImageView loadingIv;
    /**
     * Created lazily on the first show and reused afterwards; setLoadingVisible starts it on show
     * and stops it on hide.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Passed to the WebView with pull-to-refresh off at first; only the no-toolbar branch of
     * applyWebConfig can turn it on, when hasPullToRefresh is set.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Owns the errorView with its retry button; onDestroy removes it from its parent and destroys
     * it.
     */
    private SwipeWebView2 webView;

    /**
     * Runs the delayed loading hide and the delayed ad plays; created in onCreate before anything
     * posts to it.
     */
    private SafeHandler handler;

    // 处理文件选择
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-file callback from onShowFileChooser, paired with uploadMessage from the older
     * openFileChooser forms; onActivityResult prefers this one when it is set, answers it once and
     * clears it to null.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Ties the picker started by openFileChooser2 to its result in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set once by onAdShown and never cleared, so from then on every onResume loads the decoded
     * string into the page.
     */
    private boolean needReload = false;

    /**
     * Set to this activity in onCreate; listeners read it through getHostContext for animations
     * and the error view.
     */
    private Context context;

    /**
     * Both receivers are registered on the local broadcast manager in registerReceivers and
     * unregistered in onDestroy; they stay null when onCreate returned early on an empty URL.
     */
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Both bridges are created in onCreate before initViews, because addJsInterfaces hands them to
     * the WebView; adBridge also plays the delayed video ads in onAdError.
     */
    private JsBridge adBridge;
    private AdJsBridge pageBridge;
    /**
     * Parsed from JSON in initData or onPageLoaded; while it is null, back handling falls back to
     * plain history navigation and applyWebConfig does nothing.
     */
    private WindowChrome webConfig;

    /**
     * Copied from a request header in shouldInterceptRequest and sent back as an extra header when
     * shouldOverrideUrlLoading reloads a link in this WebView.
     */
    private String cookie;
    /**
     * Kept by setShareListener so that a result with request code 17 can repeat the foreground
     * check for the same listener.
     */
    private PkgCallbackInfo pendingShareListener;

    /**
     * Becomes true on the first exitPage call; it keeps exitPage from notifying the registry twice
     * and tells onDestroy that the notification was already sent.
     */
    private boolean finishing = false;

    /**
     * Builds a fixed WebViewConfig from the caller's config: a blank title becomes an empty
     * string, orientation is 1, refresh and close are off, back is on, toolbar status is 1, and
     * the caller's URL is kept. The built config and the URL go into the intent as extras before
     * this activity is launched from the given one.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        traceStep(5384006327417188895L, true);
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder builder1 = builder.
                title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle()).
                url(config.getUrl());
        traceStep(2752405671554133031L, false);
        WebViewConfig.Builder builder2 = builder1.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        traceStep(276470650808708484L, true);
        builder2.toolbarStatus(1).
                statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        traceStep(3262923253026955803L, false);
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Reads the config JSON and the URL from the saved state when the activity is being recreated,
     * otherwise from the launching intent. onCreate finishes right after this when the URL comes
     * back empty.
     */
    private void initData(@Nullable Bundle savedInstanceState) {
        traceStep(-5575998196163689567L, false);
        String mWindowChromeJson;
        if (savedInstanceState != null) {
            mWindowChromeJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceStep(4826998130632876049L, true);
            mWindowChromeJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(mWindowChromeJson)) {
            traceStep(8817319405930214673L, true);
            // Parsed only when non-empty, so a missing config leaves webConfig null; malformed
            // JSON makes Gson throw here, inside onCreate.
            webConfig = new Gson().fromJson(mWindowChromeJson, WindowChrome.class);
        }
    }

    // keeps what initData reads back when the activity is recreated
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null webConfig is written as the JSON literal null, which initData parses back to null
        // on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Looks up the views from whichever layout setupContentView chose, attaches the click
     * listeners and the WebView and Chrome clients, then exposes the JS bridges. It must run after
     * setContentView and after the bridges exist.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        traceStep(-407101690296318228L, false);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        traceStep(7300366758928742941L, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        traceStep(-8700140336892825208L, false);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        // Listeners are attached only after every view is found, because the retry button belongs
        // to the errorView assigned just above.
        backIv.setOnClickListener(createBackListener());
        traceStep(-4638525882498630318L, true);
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        // The retry button reloads without the rotate animation that the toolbar refresh button
        // plays.
        webView.errorView.retryButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and ends any pull-to-refresh gesture once the page has
                // finished.
                callSetLoadingVisible(WebBrowserActivity.this, View.GONE);
                getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page hides any earlier error view and shows the spinner, which
                // setLoadingVisible also hides by itself after five seconds.
                callSetLoadingVisible(WebBrowserActivity.this, View.VISIBLE);
                getBrowserWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failed subresources are ignored; only a failed main document shows the error
                // view with its code and URL.
                if (!request.isForMainFrame()) {
                    return;
                }
                getBrowserWebView(WebBrowserActivity.this).showLoadError(getHostContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // WebView calls this off the UI thread. When the request carries the header named
                // by the decoded key, its value is stored as the cookie for later link loads, and
                // the request itself is never replaced.
                final Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCookie(WebBrowserActivity.this, headers
                            .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with either decoded prefix are reloaded in this WebView, with the stored
                // cookie as an extra header when there is one and an empty header map otherwise.
                // Returning true keeps WebView from loading them a second time.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getCookie(WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    //处理唤醒第三方App
                    Intent mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Any other link becomes an intent with the decoded action; the browsable
                    // category plus the cleared component and selector limit it to activities that
                    // accept browsable links.
                    mIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    mIntent.setComponent(null);
                    mIntent.setSelector(null);
                    // resolveActivity returns null when no installed app handles the link, and
                    // then a toast is shown instead. Both paths return true, so the page stays
                    // where it is.
                    ComponentName componentName = mIntent.resolveActivity(getPackageManager());
                    if (componentName != null) {
                        //设置Intent启动模式
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(mIntent);
                    } else {
                        ToastUtils.show(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getBrowserWebView(WebBrowserActivity.this).showLoadError(getHostContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling rejects the load, so any page with a certificate error fails instead
                // of being shown.
                handler.cancel();
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and opens the image picker. Returning true tells WebView
                // that this callback will be answered, which onActivityResult does with the picked
                // URIs or with null.
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                callOpenFileChooser(WebBrowserActivity.this);
                return true;
            }

            // Older WebView versions call these openFileChooser forms instead of
            // onShowFileChooser. All three store a single-URI callback and open the same picker,
            // ignoring acceptType and capture.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                callOpenFileChooser(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                callOpenFileChooser(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                callOpenFileChooser(WebBrowserActivity.this);
            }
        });

        /**
         * 添加 js调用
         */
        traceStep(-3534693929974947021L, true);
        // Must follow the bridge creation in onCreate, since both bridges are handed to the
        // WebView here.
        addJsInterfaces();
    }

    private void loadInitialUrl() {
        // Loads the start URL as given; onCreate calls this after loadCachedPage has registered
        // its callbacks.
        webView.loadUrl(url);
        traceStep(5975545932721279760L, true);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one ShareReceivers built on the current WebView and
        // pageBridge, so this must run after initViews.
        ShareReceivers receivers = new ShareReceivers(webView, pageBridge);
        //注册下载广播
        downloadReceiver = receivers.new DownloadReceiver();
        traceStep(409987557353990915L, false);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent through that manager
        // inside this app process reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        traceStep(3043157475589182185L, true);

        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter3 = new IntentFilter();
        filter3.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter3);

        traceStep(-4644104910815646904L, true);
    }

    /**
     * Reload handler for the retry button on the error view.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBrowserWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Toolbar refresh: plays the rotate animation resource on the pressed button and reloads the
     * current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation mAnim = AnimationUtils.loadAnimation(getHostContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(mAnim);
                getBrowserWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Close leaves at once whatever the history: exitPage notifies the registry and calls finish,
     * then finishWithAnimation runs.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callExitPage(WebBrowserActivity.this);
                callFinishAgain(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Back button: goes back in WebView history when possible. With no history and a button
     * config, a set intercept flag loads the decoded string into the page instead of leaving;
     * otherwise the page exits. Without a button config the same history check applies, and an
     * empty history exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webConfig != null && webConfig.getButtonInfo() != null) {
                    if (getBrowserWebView(WebBrowserActivity.this).canGoBack()) {
                        getBrowserWebView(WebBrowserActivity.this).goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getBrowserWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            callExitPage(WebBrowserActivity.this);
                            callFinishOnce(WebBrowserActivity.this);
                        }
                    }
                } else {
                    if (getBrowserWebView(WebBrowserActivity.this).canGoBack()) {
                        getBrowserWebView(WebBrowserActivity.this).goBack();
                    } else {
                        callExitPage(WebBrowserActivity.this);
                        callFinishWithAnimation(WebBrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * 在Activity回收资源时，destroy掉WebView
     */
    @Override
    public void onDestroy() {
        // The WebView is taken out of its parent before destroy so that destroy runs on a detached
        // view; loading is stopped and scripts are disabled first so nothing runs during teardown.
        if (webView != null) {
            traceStep(-1401192920444744374L, false);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceStep(-1069174292694432336L, true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            traceStep(-2503586193947053176L, false);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are unregistered only if they were registered, since an empty URL ends
        // onCreate before registerReceivers.
        if (downloadReceiver != null) {
            traceStep(7702832635327829666L, true);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        traceStep(8702772929280747384L, true);
        // When the activity is destroyed without going through exitPage, the registry is notified
        // here; after exitPage the flag prevents a second notification.
        if (!finishing) {
            sendCacheUpdate();
        }
        super.onDestroy();
        traceStep(360556364235727481L, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes a picker result to whichever chooser callback is pending, and drops it when
        // neither is set. Request code 17 instead runs setShareListener again with the saved
        // listener.
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(-1179163097035789345L, false);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null) return;

            // A cancelled pick or a missing intent yields null, which tells the single-URI
            // callback that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                // The multi-file callback is answered by handleFileChooserResult, which builds its
                // own array from the intent.
                handleFileChooserResult(requestCode, resultCode, data);

            } else {
                traceStep(2750413696640745924L, true);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    // Clearing it after its one answer lets the next chooser request store a fresh
                    // callback.
                    uploadMessage = null;
                }
            }
            traceStep(3929302311133389629L, false);
        } else if (requestCode == 17) {
            setShareListener(pendingShareListener);
        }
    }

    /**
     * 处理文件选择结果 (Android 5.0及以上)
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Builds the array for the multi-file callback, and a cancel or null intent answers null.
        // For example, a result with two clip items and no data string yields a two-element array
        // in clip order.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            traceStep(7426763956929220864L, false);
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                traceStep(3693656611556384783L, true);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        traceStep(-3434352488310761488L, false);
                        results[i] = item.getUri();
                    }
                }
                // When a data string exists it replaces any clip items, leaving a one-element
                // array.
                if (dataString != null) {
                    traceStep(5684522825772146498L, false);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallbacks.onReceiveValue(results);
            // Cleared after the answer, since each callback is answered only once.
            filePathCallbacks = null;
            traceStep(-4922975367406694277L, false);
        }
    }

    /**
     * 在Activity的onCreate()方法中初始化
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the bridges and the handler must exist before initViews and the
        // loads, initData must run before setupContentView because the layout depends on
        // webConfig, and an empty URL finishes the activity before any view or receiver is
        // created.
        super.onCreate(savedInstanceState);
        traceStep(8305817462064099769L, true);
        context = this;
        pageBridge = new AdJsBridge(this);
        adBridge = new JsBridge(this);
        handler = new SafeHandler();
        traceStep(-2309362670512956608L, false);
        initData(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            traceStep(3804429405562987878L, true);
            return;
        } else {
            applyEnterAnimation();
        }

        traceStep(-2976187399007858604L, true);
        setupContentView();
        initViews();
        applyWebConfig(webConfig);
        traceStep(6640678722415932134L, false);
        // When the activity is recreated from saved state and AdSdkManager has no bid token,
        // finish is requested, but the rest of setup still runs, so the receivers are registered
        // and later unregistered in onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getBidToken() == null) {
                finish();
            }
        }
        traceStep(-1826315086895127252L, true);
        registerReceivers();
        // The result callbacks are registered before the first load starts.
        loadCachedPage();
        loadInitialUrl();
        traceStep(-788554528973665342L, true);
    }

    private void applyEnterAnimation() {
        // Applied only for a usable URL, right after the early-exit check in onCreate.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceStep(-4301601269869629120L, false);
    }

    private void setupContentView() {
        // A config with a toolbar section gets the alternate layout; applyWebConfig then styles
        // whichever layout was inflated.
        if (webConfig != null && webConfig.getToolbar() != null) {
            traceStep(7166690230873117561L, false);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        traceStep(-4674283607857880353L, true);
    }

    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            traceStep(8519388386634176193L, true);
            // cachedUrl is a hex digest of the URL and serves as the registry key. The second
            // registration uses the same digest behind a decoded prefix, and sendCacheUpdate
            // removes both.
            cachedUrl = RequestParams.digestHex(url);
            CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // A result for the digest key is spliced between decoded fragments together
                    // with the start URL, and the joined string is loaded into the WebView.
                    getBrowserWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            traceStep(-4557389573913690762L, true);
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String finanlHtml) {
                    // A result for the prefixed key ignores its argument and loads a fixed decoded
                    // string; sendCacheUpdate delivers null to this key before removing it.
                    getBrowserWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
        traceStep(-7531437449464631672L, false);
    }

    /**
     * 当Activity的onResume()方法执行时，激活WebView.onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        // Once an ad has been shown, every resume loads the decoded string into the page, because
        // needReload is never reset.
        if (webView != null) {
            webView.onResume();
            traceStep(4194260082768220908L, false);
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(-2577808568369764116L, true);
    }


    @Override
    public void onBackPressed() {
        // Leaves through exitPage directly, without going back in WebView history.
        exitPage();
        traceStep(7344484905466614975L, true);
    }

    /**
     * Ignores both arguments and returns the same constant; every call in this class discards the
     * result, so these calls change no state.
     */
    public static double traceStep(long i, boolean now) {
        return 0.3225753609707597;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when a button config exists: an intercept flag loads the
        // decoded string and consumes the key, otherwise history goes back one step, otherwise the
        // page exits. Without the config, or for any other key, the superclass decides.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                traceStep(-1209155336919854439L, false);
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            traceStep(4259840937973024176L, true);
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                traceStep(-6806984157602212906L, false);
                finishWithAnimation();
                return true;
            }
        }
        traceStep(-7099279255666209107L, true);
        return super.onKeyDown(keyCode, event);
    }

    private void exitPage() {
        // Only the first call disables scripts and notifies the registry; finish is called on
        // every call.
        if (!finishing) {
            traceStep(1171832625999787917L, false);
            finishing = true;
            getBrowserWebView(WebBrowserActivity.this).getSettings().setJavaScriptEnabled(false);
            traceStep(-6502592608024603304L, true);
            sendCacheUpdate();
        }
        finish();
    }

    private void sendCacheUpdate() {
        // The prefixed key receives null first. When cachedUrl was never set because the URL was
        // empty, the key ends in the text null and both removals are skipped.
        CallbackRegistry.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, null);

        if (cachedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            // Both registrations from loadCachedPage are removed, so a later result for the same
            // URL no longer reaches this activity.
            CallbackRegistry.getInstance().removeEntry(cachedUrl);
            traceStep(-665448991595044526L, false);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public void onNavigate(String url, int type) {
        // Splices the URL and the type between decoded fragments and loads the result; posting
        // through runOnUiThread lets callers use this from any thread, since WebView must be used
        // on its UI thread.
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(-6257969276404729744L, false);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
        traceStep(-1020574852649563544L, true);
    }

    @Override
    public void onAdError(int state, String data) {
        // State 1 parses data as an AppConfig and opens RewardVideoDialog; state 2 parses it as an
        // AdInfo and opens VideoDialogActivity. In both cases adBridge plays the ad type and code
        // from the parsed adConfig after adConfig.time seconds. Any other state, empty data or a
        // parse error skips all of this.
        AppConfig appConfig = null;
        AdInfo adInfo = null;
        if (state == 1) {
            traceStep(5390655631426164880L, true);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject requestObject = new JSONObject(data);
                    traceStep(-3705642052315020082L, false);
                    appConfig = new AppConfig();
                    appConfig.jsonToObject(requestObject);
                    traceStep(-841026769766241933L, true);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(this, RewardVideoDialog.class);
                        traceStep(7973214625212497190L, true);
                        startActivity(intent);
                    }
                    final AppConfig finalAppConfig = appConfig;

                    // The delay is in milliseconds, so a time of 3 waits 3000 ms before asking
                    // adBridge to play the configured ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity.this).showVideoAdWithType(finalAppConfig.adConfig.adType, finalAppConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception ev) {
                    traceStep(-3478141967993787526L, false);
                }
            }
        } else if (state == 2) {
            traceStep(-1204044004434536827L, false);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    traceStep(-183050448057542826L, false);
                    JSONObject requestObject = new JSONObject(data);
                    adInfo = new AdInfo();
                    traceStep(-3519552673176497710L, true);
                    adInfo.jsonToObject(requestObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        traceStep(4843964449634311928L, true);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    traceStep(-5942622850445225265L, false);
                    final AdInfo finalAdInfo = adInfo;
                    // Same delay rule as state 1: adConfig.time multiplied by 1000 milliseconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity.this).showVideoAdWithType(finalAdInfo.adConfig.adType, finalAdInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceStep(-3033569664943662116L, false);
                }
            }
        } else {
            traceStep(-1204044004434536827L, false);
        }
        traceStep(-6487237794351534430L, false);
    }

    @Override
    public void onAdPlayed(String callbackKey, String result) {
        // Passes the callback key and the ad result to the page through CallbackHelper.
        CallbackHelper.sendPair(webView, callbackKey, result);
        traceStep(6957450908043714997L, false);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns the same WebView as getBrowserWebView; onNavigate loads through this getter.
     */
    public WebView getWebView() {
        return webView;
    }

    public void addJsInterfaces() {
        // Exposes both bridges to page scripts under two decoded names. WebView makes interfaces
        // added this way visible from the next page load, which is why initViews runs this before
        // loadInitialUrl.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(pageBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(428259607454494506L, true);
    }

    /**
     * Showing starts the loading drawable, created on first use, and schedules a hide five seconds
     * later even if the page is still loading; hiding stops the drawable. Any exception, such as a
     * hide before any show while the drawable is still null, is printed and the method returns.
     */
    private void setLoadingVisible(final int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    traceStep(8628064951851719632L, false);
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                traceStep(51764527684956608L, true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The delayed hide goes through runOnUiThread, so the view change happens
                        // on the UI thread whatever thread the handler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callSetLoadingVisible(WebBrowserActivity.this, View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                traceStep(-2581521868157879756L, false);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(6190390277258335115L, false);
    }

    @Override
    public void onAdShown() {
        // Only the first call sets needReload and loads the decoded string on the UI thread; later
        // calls change nothing.
        if (!needReload) {
            traceStep(-6805674342715515759L, false);
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getBrowserWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceStep(5063460412299280965L, false);
    }

    /**
     * Static setter that the Chrome client uses to store the multi-file callback; it returns the
     * value it stored.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity webBrowserActivity, ValueCallback filePathCallback) {
        webBrowserActivity.filePathCallbacks = filePathCallback;
        return filePathCallback;
    }

    /**
     * Starts a picker with the decoded action and type over the external image collection, under
     * FILE_CHOOSER_REQUEST_CODE. If starting throws, it returns quietly and the pending callback
     * stays set.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            traceStep(2472130214486174617L, true);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        traceStep(-4716694674391415124L, false);
    }

    public void setShareListener(PkgCallbackInfo pc) {
        // Saves the listener before the foreground check, so that a later result with request code
        // 17 can run the check again for it.
        this.pendingShareListener = pc;
        traceStep(-2150461699319878302L, true);
        UsagePermissionHelper.checkForeground(pc, this);
    }

    @Override
    public void onLoginResult(boolean status, String data) {
        // Forwards the login status and data to the page through CallbackHelper.
        CallbackHelper.sendResult(webView, status, data);
        traceStep(-4142996259549934878L, false);
    }

    @Override
    public void onPageLoaded(String message) {
        // Lets a page replace the window config: the JSON replaces webConfig and applyWebConfig
        // runs on the UI thread. The layout is not switched, so the new config styles the layout
        // chosen at creation; an empty message keeps the old config.
        if (DeviceUtils2.isNullOrEmpty(message)) {
            traceStep(1294992919669916546L, true);
            return;
        }
        webConfig = new Gson().fromJson(message, WindowChrome.class);
        traceStep(3874079418824262687L, true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(getWebConfig(WebBrowserActivity.this));
            }
        });
        traceStep(-6693675841304864947L, false);
    }

    @Override
    public void onRewardVerified() {
        // Forwards the reward verification to the page through CallbackHelper.
        CallbackHelper.sendDone(webView);
        traceStep(6937210053407593080L, false);
    }

    @Override
    public void onTaskFinished() {
        // Forwards the task completion to the page through CallbackHelper.
        CallbackHelper.sendFinished(webView);
        traceStep(-5827172691113616641L, false);
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so getFragment gives null while both activity getters
        // return this activity.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {return this;}

    /**
     * With a toolbar section, sets the toolbar background and the status bar to the configured
     * color or a default, shows or hides the title, and makes unwanted buttons INVISIBLE so the
     * toolbar keeps its spacing. Without one, applies the status bar section and hides buttons
     * with GONE. A null config does nothing; any exception, such as an unparsable color, is
     * printed and skips the remaining steps.
     */
    public void applyWebConfig(WindowChrome webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    // An empty color falls back to the resource color for the toolbar and to a
                    // decoded default for the status bar below.
                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        traceStep(-1203716296398521932L, true);
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    traceStep(-1466862852492972909L, false);
                    //设置标题
                    if (!DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        titleTv.setText(webConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        traceStep(-5659159644216523402L, true);
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        traceStep(5095441287971234455L, true);
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //toolbar是否有配置按钮
                    traceStep(-6735631920749034285L, true);
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            traceStep(7710025849703571448L, true);
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            traceStep(-3821394851246268673L, false);
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //配置屏幕刷新的逻辑
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        traceStep(3060357581794455789L, false);
                        // In the toolbar branch pull-to-refresh is always left disabled.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceStep(-3564337586726400248L, true);
                    if (webConfig.getStatusbar() != null) {
                        // For a penetrable status bar, setStatusBar gets no color and the dark
                        // flag, and the toolbar's top margin comes from AdSdkFacade, picked by
                        // isWindowShown.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, webConfig.getStatusbar().isDark());
                            traceStep(6117368804110450357L, true);
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = AdSdkFacade.isWindowShown(this) ? AdSdkFacade.getWindowFlag(this) : AdSdkFacade.getWindowState(this);
                            traceStep(6566014112022913142L, true);
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            // Otherwise the status bar color is applied only when one is
                            // configured, and the margin goes back to zero in case an earlier
                            // config had set it.
                            if (!DeviceUtils2.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            traceStep(-3534553916919588590L, false);
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    //toolbar是否有配置按钮,判断是否显示返回 和关闭按钮
                    if (webConfig.getButtonInfo() != null) {
                        traceStep(-7472474984890206297L, false);
                        //是否显示返回按钮
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        //是否显示关闭按钮
                        traceStep(-2999087247048961658L, false);
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        //配置屏幕刷新的逻辑
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            traceStep(2560329110256355025L, true);
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        traceStep(4715514953319641675L, false);
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only here, and each pull loads the
                            // decoded string instead of calling reload.
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                traceStep(-4080493536985797653L, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getBrowserWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                traceStep(-2170318265561415614L, false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStep(7250692432563314053L, false);
        }
    }

    /**
     * The static helpers from here down let the anonymous listeners reach private members; each
     * one forwards a single call or reads or writes a single field, and the three finish helpers
     * all call finishWithAnimation.
     */
    public static void callExitPage(WebBrowserActivity self) {
        self.exitPage();
    }

    public static JsBridge getAdBridge(WebBrowserActivity self) {
        return self.adBridge;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity self) {
        return self.swipeRefreshLayout;
    }

    public static Context getHostContext(WebBrowserActivity self) {
        return self.context;
    }

    public static void callFinishAgain(WebBrowserActivity self) {
        self.finishWithAnimation();
    }

    public static void callSetLoadingVisible(WebBrowserActivity self, int i) {
        self.setLoadingVisible(i);
    }

    public static String getCookie(WebBrowserActivity self) {
        return self.cookie;
    }

    public static String getUrl(WebBrowserActivity self) {
        return self.url;
    }

    public static WindowChrome getWebConfig(WebBrowserActivity self) {
        return self.webConfig;
    }

    public static SwipeWebView2 getBrowserWebView(WebBrowserActivity self) {
        return self.webView;
    }

    /**
     * Written from shouldInterceptRequest, which WebView runs off the UI thread, and read by
     * getCookie in shouldOverrideUrlLoading.
     */
    public static String setCookie(WebBrowserActivity self, String i) {
        return self.cookie = i;
    }

    public static void callOpenFileChooser(WebBrowserActivity self) {
        self.openFileChooser2();
    }

    /**
     * Takes a raw ValueCallback so that the untyped openFileChooser form can also store into the
     * single-URI field.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity self, ValueCallback uploadMsg) {
        return self.uploadMessage = uploadMsg;
    }

    public static void callFinishOnce(WebBrowserActivity self) {
        self.finishWithAnimation();
    }

    public static void callFinishWithAnimation(WebBrowserActivity self) {
        self.finishWithAnimation();
    }


}
