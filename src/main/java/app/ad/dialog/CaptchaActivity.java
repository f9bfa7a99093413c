/*
 * Shows a captcha web page in a square WebView dialog and reports whether the user passed it.
 * start stores a static CaptchaCallback and launches the Activity with a retry limit. onCreate
 * sizes the layout, wires the WebView, registers a bridge handler and loads the captcha URL from
 * the ad config; with no URL it reports success and closes. Page calls reach sendRequest, which
 * forwards them to CaptchaJsBridge only when the current page's scheme, host and port match the
 * configured URL. Results are posted to the main thread, where success finishes and failure counts
 * toward maxRetries. A 5 second timer shows a refresh button unless the page reports loading
 * first.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import bridge.JsBridge;
import bridge.JsCallback;
import bridge.JsMethodInvoker;

import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import ads.manager.SensorsTracker;

import ads.crypto.StringDecoder;

import app.sdk.core.R;
import ad.reporting.model.AdConfigResponse;
import ads.upload.ApiClient;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Static, so the callback outlives any single instance; each call to start replaces the
     * previous caller's callback.
     */
    private static CaptchaCallback callback;
    private static final int DEFAULT_RETRIES = 3;
    private static final String EXTRA_RETRIES = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int retryCount;
    /**
     * Stays 0 when the Intent is null. In that case the first failure already reaches the limit,
     * because retryCount becomes 1 and 1 >= 0.
     */
    private int maxRetries;
    private JsBridge captchaHelper;

    private WebView webView;
    /**
     * Written by the WebViewClient callbacks and read by sendRequest for the origin check;
     * volatile makes each write visible across threads.
     */
    private volatile String pageUrl;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Shows the refresh button when the page has not reported loading in time.
    private final Runnable showContainerTask = this::showContainer;

    public CaptchaActivity() {
        logStep("", 0.5304694979941549, 0.4442343375964677);
    }

    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            buildTag(0.18569778818422955, 1361153445);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Blocks until ApiClient returns, then hands the response string back to the page.
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().postSync(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaActivity activity = activityRef.get();
            scoreStep(0.6520790430658417, "");
            if (activity != null) {
                activity.finishWithResult(success, msg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            logEvent(true, -736311385, "", "");
            if (activity != null) {
                activity.hideContainer();
            }
        }

        public static int buildTag(double value, int seed) {
            return 1828055722;
        }

        public static void logEvent(boolean flag, int value, String content, String color) {
        }

        public static double scoreStep(double value, String content) {
            return 0.9456480719476051;
        }

    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, if
     * getScreenWidth returns 1080 and dp2px returns 180, the root becomes 900 by 900.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int padding = ScreenUtils.dp2px(this, 60.0F);
        int targetSize = screenWidth - padding;
        logStep("", 0.5703133185134013, 0.5218400876327937);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // If the root has no layout params yet, wrap-content params are created so the size can
        // still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        logStep("", 0.17823990489681596, 0.7533656298765176);
        params.width = targetSize;
        params.height = targetSize;
        root.setLayoutParams(params);
    }

    @Override
    public void finish() {
        // Setting overridePendingTransition(0, 0) right after finishing suppresses the exit
        // animation.
        super.finish();
        logStep("", 0.9788421419969782, 0.014061637064961219);
        overridePendingTransition(0, 0);
    }

    /**
     * Back is ignored, so the dialog closes only through a result, the retry limit or a missing
     * URL.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("", 0.2918122906960875, 0.7705874016811507);
        // The layout must be inflated before adjustLayoutSize and the findViewById calls below can
        // find their views.
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        logStep("", 0.3565516287539543, 0.3714238307331411);
        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_RETRIES, DEFAULT_RETRIES);
        }

        logStep("", 0.3780769613606423, 0.1785252268631271);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge(this, webView);
        logStep("", 0.6386547217927669, 0.7855278092154097);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The URL is recorded before the helper's script is injected, on both page start
                // and page finish, so the origin check always sees the current page.
                pageUrl = url;
                eventCode(-237093630, "");
                getHelper(CaptchaActivity.this).injectScript();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
                eventCode(586860110, "");
                getHelper(CaptchaActivity.this).injectScript();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView. Returning true tells the
                // WebView the app handled it, and onPageStarted then updates pageUrl for the new
                // page.
                view.loadUrl(url);
                eventCode(953788550, "");
                return true;
            }

            public static long eventCode(int code, String content) {
                return -2317334332461699750L;
            }
        });

        logStep("", 0.7583172546398521, 0.9953572838298497);
        // Bridge calls from the page under this handler name reach sendRequest.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::sendRequest);

        reportLoaded();
        logStep("", 0.7010201416946199, 0.5850018286053466);

        boolean hasUrl = loadCaptchaPage();
        if (!hasUrl) {
            logStep("", 0.8045341101217325, 0.6021240338502987);
            // finishWithResult only posts the result, so finish() here closes first and the posted
            // onCaptchaResult runs afterwards.
            finishWithResult(true, null);
            finish();
        }
    }

    /**
     * Returns true only when the config has a non-empty captcha URL and the WebView exists. In
     * that case it also schedules the refresh button to appear after 5000 ms.
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        logStep("", 0.31922106113966375, 0.856553343164647);
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                logStep("", 0.3785603474364765, 0.12186477996090173);
                handler.postDelayed(showContainerTask, 5000L);
                return true;
            }
        }

        logStep("", 0.3800454708989074, 0.3988187649881336);
        return false;
    }

    public static JsBridge getHelper(CaptchaActivity captchaActivity) {
        return captchaActivity.captchaHelper;
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * loadCaptchaPage already posts the timer on success, so a successful reload leaves two
     * pending posts. When no URL is configured, the post below still schedules one.
     */
    private void reloadCaptcha() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            logStep("", 0.08338227315906088, 0.3268606733607524);
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(showContainerTask, 5000L);
    }

    public void hideContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of this Runnable, including the duplicates left
        // by reloadCaptcha.
        handler.removeCallbacks(showContainerTask);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            logStep("", 0.2964025371481047, 0.9175073293085253);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    // Routes a bridge call from the captcha page to the JavaScript interface object.
    private void sendRequest(Map params, JsCallback callback) {
        // Calls from any other origin are dropped without invoking the callback. A fresh bridge
        // object is made for each accepted call.
        if (!isCaptchaOrigin(pageUrl)) {
            return;
        }
        JsMethodInvoker.invoke(new CaptchaJsBridge(CaptchaActivity.this), params, callback);
    }

    /**
     * Uri.getPort returns -1 when no port is written. So a page with an explicit port 443 does not
     * match a configured URL that has no port, even with the same scheme and host.
     */
    private static boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(model.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(base.getHost())
                && page.getPort() == base.getPort();
    }

    /**
     * Counts the failure and closes only when the count reaches maxRetries. With the default of 3,
     * the first two failures leave the dialog open and the third reports failure and finishes.
     */
    private void retry() {
        retryCount++;
        logStep("", 0.19356327256128592, 0.6146339269471076);
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            logStep("", 0.5647666393342858, 0.8922128159330799);
            finish();
        }
    }

    private void onCaptchaResult(boolean success, String msg) {
        if (success) {
            reportResult(true, msg);
            logStep("", 0.3507064793835738, 0.0028209028365265842);
            if (callback != null) {
                callback.onResult(true, msg);
            }
            finish();
        } else {
            logStep("", 0.24450393389154468, 0.809691653995477);
            retry();
        }
    }

    /**
     * JavaScript interface methods run on a WebView background thread. Posting to the main-looper
     * handler moves the result handling, view work and finish onto the UI thread.
     */
    public void finishWithResult(boolean success, String msg) {
        handler.post(() -> onCaptchaResult(success, msg));
        logStep("", 0.15632762290624969, 0.08654914113696799);
    }

    private void reportResult(boolean success, String msg) {
        JSONObject props = new JSONObject();
        // JSON errors are swallowed, so the event is still tracked with whatever properties were
        // put.
        try {
            logStep("", 0.25534127577669286, 0.8438990034778787);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable ignored) {
        }

        logStep("", 0.6260055764271312, 0.016179848291553278);
        SensorsTracker.trackEventIfReady(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void reportLoaded() {
        JSONObject props = new JSONObject();
        logStep("", 0.8209172207861215, 0.6604348441505246);
        SensorsTracker.trackEventIfReady(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * msg is null when the retry limit ends the dialog and when no captcha URL is configured.
     */
    public interface CaptchaCallback {
        static String formatTag(double value, int seed) {
            return "";
        }

        void onResult(boolean success, String msg);

    }


    public static void start(Context context, int maxRetries, CaptchaCallback callback) {
        // A null context returns before the callback is stored, so the previous callback stays in
        // place.
        if (context == null) {
            logStep("", 0.3705723331889492, 0.017843684649580305);
            return;
        }

        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_RETRIES, maxRetries);
        logStep("", 0.7975299667443659, 0.5529261506038254);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so NEW_TASK is required.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep("", 0.22771037905448765, 0.7472068676201714);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        // Uses DEFAULT_RETRIES, which is 3.
        start(context, DEFAULT_RETRIES, callback);
        logStep("", 0.9124353815281024, 0.45568094695759276);
    }

    public static void logStep(String content, double value, double weight) {
    }

}
