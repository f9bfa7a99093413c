/*
 * Shows a web page full screen inside a WebView for the ad SDK. startActivity packs a
 * WebViewConfig and URL into intent extras. onCreate reads them back, or reads a saved state; it
 * then picks a layout, wires the toolbar, the WebView and chrome clients, the two JS bridges and
 * two local broadcast receivers, and loads the URL. Toolbar and status bar styling and button
 * behaviour come from a WindowChrome object, which onPageLoaded can replace with JSON sent from
 * the page. AdHost callbacks become WebView loads or new dialog activities. Two CallbackRegistry
 * entries keyed by a digest of the URL live from start until syncCookies removes them.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.crypto.StringDecoder;
import ads.listener.FragmentHost;
import ads.manager.AdSdkFacade;
import ads.plugin.CallbackHelper;
import ads.plugin.CallbackRegistry;
import ads.plugin.SafeHandler;

import app.ad.bridge.AdJsBridge;
import app.ad.bridge.JsBridge;
import app.ad.host.AdHost;
import app.ads2.AdSdkManager;
import app.util2.DeviceUtils2;
import app.util2.JsonUtil;
import app.util2.RequestParams;
import util.ToastUtils;
import app.util2.UsagePermissionHelper;

import app.loading.LoadingDrawable;

import com.adsdk.core.R;
import com.adsdk.web.core.share.receiver.ShareReceivers;
import ad.reporting.model.WindowChrome;
import ad.popup.data.AdInfo;
import ad.popup.data.AppConfig;
import ad.popup.data.PkgCallbackInfo;
import ad.reporting.model.WebViewConfig;
import app.ad.screen.OrientationFixActivity;
import app.ad.dialog.RewardVideoDialog;
import app.ad.dialog.VideoDialogActivity;
import app.slide.NetworkErrorView;
import app.slide.SwipeWebView;

/**
 * Serves as both AdHost and FragmentHost for the bridges; as a FragmentHost it offers itself as
 * the activity and no fragment.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHost, FragmentHost {

    /**
     * Set by the first onAdShown and never cleared here, so every onResume after that reloads the
     * decoded URL into the WebView.
     */
    private boolean needsReload = false;

    private Context context;

    /**
     * The SwipeWebView owns the network error view, which initViews assigns and which the
     * WebViewClient shows or hides.
     */
    private SwipeWebView webView;
    //系统浏览器相册选择图片
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending reply for the newer multi-file chooser. onShowFileChooser sets it and
     * handleFileChooserResult answers and clears it; onActivityResult prefers it over
     * uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Null when no config JSON arrived; null makes setupLayout use the plain layout and makes the
     * back key fall through to the default handling. onPageLoaded may replace it at any time.
     */
    private WindowChrome webConfig;
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;

    private AdJsBridge jsInterface;
    private JsBridge jsBridge;
    /**
     * Kept so that a result for request code 17 can rerun the foreground check with the same
     * listener.
     */
    private PkgCallbackInfo resultListener;
    /**
     * Hex digest of url, used as the CallbackRegistry key; it stays null until loadInitialPage
     * runs.
     */
    private String localUrl;
    /**
     * Posts delayed work: the five-second spinner stop and the delayed video ads in onAdError.
     */
    private SafeHandler handler;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again with loads it keeps in the WebView.
     */
    private String referer;

    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    // set once the cleanup in finishBrowsing has run
    private boolean finishing = false;

    /**
     * Request code for the image picker; onActivityResult also handles code 17 separately.
     */
    private static final int imagePickerRequestCode = 10000;

    /**
     * Only the title and URL are taken from the given config. The launched page is always portrait
     * and shows only a back button, with no refresh or close. A blank title becomes an empty
     * string. The built config and the URL go in under decoded keys that readArguments reads back.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept for the click listeners and the error page, which need a Context from inside
        // anonymous classes.
        this.context = this;
        // Both bridges must exist before initViews, because registerJsInterfaces exposes them to
        // the page there.
        jsInterface = new AdJsBridge(this);
        jsBridge = new JsBridge(this);
        handler = new SafeHandler();

        this.readArguments(savedInstanceState);

        // Without a URL nothing else is set up. onDestroy copes with this because it null-checks
        // the WebView and both receivers.
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            finish();
            return;
        }

        // setupLayout must run before initViews looks up views, and applyConfig needs those views,
        // so this order is fixed.
        this.enterAnimation();
        this.setupLayout();
        initViews();
        applyConfig(this.webConfig);

        // When the activity is recreated without a bid token it is closed. finish() only schedules
        // the close, so the receivers below still register and the load still starts; onDestroy
        // later unregisters them.
        if (savedInstanceState != null &&
                AdSdkManager.getInstance().getBidToken() == null) {
            finish();
        }

        this.registerReceivers();

        // The registry callbacks are registered before the first page load starts.
        this.loadInitialPage();
        loadStartUrl();
    }

    /**
     * A saved state takes priority over the launching intent. An empty or missing config leaves
     * webConfig null, and a missing URL leaves url null for onCreate to reject.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = this.getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            this.webConfig = new Gson().fromJson(configJson, WindowChrome.class);
        }
    }

    // keeps what readArguments reads back when the activity is recreated
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config as JSON and the URL under the same decoded keys that readArguments
        // reads.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    private void enterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used only when a toolbar config is present. Every id that initViews
     * looks up must exist in both layouts.
     */
    private void setupLayout() {
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig turns it on only for configs without a toolbar
        // that ask for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view comes from the activity layout; showErrorPage and the retry button below
        // both depend on this assignment.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                updateLoadingView(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                updateLoadingView(View.GONE);
                // Also ends the swipe refresh animation that a pull-to-refresh reload started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserActivity.this.referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.show(BrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The external app starts in a separate task, not on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.showErrorPage(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Sub-resource failures such as an image are ignored, so only a failed main
                // document replaces the page with the error view.
                if (!webResourceRequest.isForMainFrame()) {
                    return;
                }
                BrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                BrowserActivity.this.uploadCallback = uploadFile;
                openImagePicker();
            }

            // Older single-file chooser signatures without @Override; they all store the callback
            // in uploadCallback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserActivity.this.uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback uploadFile, String acceptType) {
                BrowserActivity.this.uploadCallback = uploadFile;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Opens a picker with a decoded action and type over external images. Any exception from
     * starting it is swallowed, and no reply goes to the stored callback here.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, imagePickerRequestCode);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the clicked icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowsing();
                finishWithAnimation();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button config, history comes first. At the root, the intercept flag loads a
                // decoded URL so the page decides what happens; otherwise the activity closes.
                // Without button config it is simply history back or close.
                if (webConfig != null && webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishBrowsing();
                            finishWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishBrowsing();
                        finishWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers share the WebView and the AdJsBridge through one ShareReceivers instance.
     * They register with LocalBroadcastManager, so they only see broadcasts sent inside this
     * process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(this.webView, this.jsInterface);
        // Download
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);

        // Wx
        this.wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxIntentFilter);
    }

    private void loadInitialPage() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            // The digest of the URL is the key for the first entry. The second entry's key adds a
            // decoded prefix to the same digest.
            this.localUrl = RequestParams.digestHex(this.url);
            CallbackRegistry.getInstance().register(this.localUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // A result for this key builds a URL from decoded pieces around the delivered
                    // result and the current url, then loads it.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.localUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // This entry ignores its result and loads a fixed decoded URL. syncCookies
                    // fires it with null before removing both entries.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Used by onNavigate to reach the WebView from a posted Runnable.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    private void loadStartUrl() {
        webView.loadUrl(url);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != imagePickerRequestCode || filePathCallback == null) {
            return;
        }
        Uri[] dataUri = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                dataUri = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    dataUri[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                dataUri = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(dataUri);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == imagePickerRequestCode) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;

            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setResultListener(this.resultListener);
        }
    }

    @Override
    public void onBackPressed() {
        finishBrowsing();
    }

    /**
     * Cleanup runs once. Disabling JavaScript stops the page from calling the bridges while the
     * activity closes, and syncCookies then drops the registry entries. finish() is still called
     * every time.
     */
    private void finishBrowsing() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent webViewParent = webView.getParent();
            if (webViewParent != null) {
                ((ViewGroup) webViewParent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // A receiver is null when onCreate finished early, so unregistering is skipped.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        // Runs the registry cleanup only if finishBrowsing did not already run it.
        if (!finishing) {
            syncCookies();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (webConfig != null && webConfig.getButtonInfo() != null) {
            // the page takes over the back key when it intercepts the back button
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowsing();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's timers and rendering together with the activity.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Showing starts the drawable, which is created once and reused, and posts a stop five seconds
     * later. Posted stops are never cancelled, so one left from an earlier page can hide a later
     * page's spinner early. The catch also covers a GONE call made before any drawable exists.
     */
    private void updateLoadingView(int visibility) {

        try {
            loadingView.setVisibility(visibility);

            if(loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                // 5秒后把loading停止
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's thread is not fixed here, so the hide hops to the UI
                        // thread before touching views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivers null to the second registry entry, whose callback loads a fixed decoded URL, then
     * removes both entries. The delivery happens even when localUrl is null, with "null" ending
     * the key, while removal needs both localUrl and url.
     */
    private void syncCookies() {
        CallbackRegistry.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, null);
        if (localUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(localUrl);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl);
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    @android.annotation.SuppressLint("JavascriptInterface")
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a toolbar, a blank colour falls back to the SDK colour resource, the status bar takes
     * the same colour, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh
     * stays off. Without a toolbar, the status bar config decides margin and colour, hidden
     * buttons become GONE, and pull-to-refresh follows the button info. Any exception, such as
     * Color.parseColor rejecting "#zz", is logged, and the settings after it are skipped.
     */
    public void applyConfig(WindowChrome webConfig) {

        if (webConfig != null)
            try {
                if(webConfig.getToolbar() != null) {

                    if(DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(BrowserActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(BrowserActivity.this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (webConfig.getStatusbar() != null) {
                        if (webConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lets content draw under it, so the toolbar
                            // is pushed down by a top margin from AdSdkFacade. The cast needs the
                            // toolbar's parent to be a FrameLayout.
                            DeviceUtils2.setStatusBar(BrowserActivity.this, true, null, webConfig.getStatusbar().isDark());
                            //让TitleBar下移，防止和状态栏重合
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdSdkFacade.isWindowShown(this)) {
                                params.topMargin = AdSdkFacade.getWindowFlag(this);
                            } else {
                                params.topMargin = AdSdkFacade.getWindowState(this);
                            }
                            toolbarLayout.setLayoutParams(params);

                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(BrowserActivity.this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so the margin resets to zero.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {

                            // Pulling reloads through a decoded URL rather than webView.reload();
                            // onPageFinished then stops the spinner.
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {

                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
    }

    /**
     * Also reruns the foreground check now, with this activity as context.
     */
    public void setResultListener(PkgCallbackInfo resultListener) {
        this.resultListener = resultListener;
        UsagePermissionHelper.checkForeground(resultListener, this);
    }

    @Override
    public void onPageLoaded(String pageUrl) {
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            return;
        }

        this.webConfig = new Gson().fromJson(pageUrl, WindowChrome.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(webConfig);
            }
        });
    }

    @Override
    public void onLoginResult(boolean success, String token) {
        CallbackHelper.sendResult(webView, success, token);
    }
    @Override
    public void onRewardVerified() {
        CallbackHelper.sendDone(webView);
    }
    @Override
    public void onTaskFinished() {
        CallbackHelper.sendFinished(webView);
    }
    @Override
    public void onAdPlayed(String eventName, String templateUrl) {
        CallbackHelper.sendPair(webView, eventName, templateUrl);
    }
    @Override
    public void onNavigate(String destination, int destType) {
        final String loadUrlScript = StringDecoder.decode(new byte[]{}, new byte[]{})
                + destination + StringDecoder.decode(new byte[]{}, new byte[]{})
                + destType + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(loadUrlScript);
            }
        });
    }
    @Override
    public void onAdShown() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    @Override
    public void onAdError(int errType, String result) {
        if (errType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(BrowserActivity.this, RewardVideoDialog.class);
                        BrowserActivity.this.startActivity(intent);
                    }

                    // show the video ad after the configured delay in seconds
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    },appConfig.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }

        } else if (errType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }
}
