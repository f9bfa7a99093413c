package ads.manager;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import ad.reporting.model.AdConfigResponse;
import ads.AdParams;
import ads.DialogAdLoader;
import ads.ExitDialogAdLoader;
import ads.listener.TokenValidator;
import ads.plugin.EventSender;
import ads.plugin.ServiceLocator;
import app.ads2.AdSdkManager;
import app.ads3.AdLauncher;
import app.ads3.TokenSession;
import app.util2.AdSelector;
import app.util3.DisplayUtils;
import app.wxshare.WxApiHolder;
import sdk.login.QfqSdkManager;

/**
 * The ad SDK's facts and actions in one place for the app: the signed-in user, the params the SDK
 * was started with, the switches of the server's ad config (AdSdkManager), the
 * window insets, and opening web pages, ad dialogs, downloads and WeChat mini programs.
 */
public class AdSdkFacade {

    private static final String TAG = "AdSdkFacade";
    /** The ad network whose app id is the "csj" one. */
    private static final String PANGLE_CHANNEL = "csj";
    /** The app's web page, which the web area provides. */
    private static final String WEB_ACTIVITY = "sdk.core.module.web.WebViewActivity";

    private static TokenValidator statusListener;

    // ----------------------------------------------------------------------------- user

    /** The id the server gave the signed-in user, or "" before sign-in. */
    public static String getUserId() {
        String id = AdSdkManager.getInstance().getUserId();
        return id == null ? "" : id;
    }

    /** The member id shown and reported for the user: the user id. */
    public static String getUserAgent() {
        return getUserId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getCachedDeviceId();
    }

    /** The sign-in token the server handed out, or null. */
    public static String getSavedToken() {
        return AdSdkManager.getInstance().getBidToken();
    }

    // ----------------------------------------------------------------------------- start params

    private static AdParams params() {
        return AdSdkManager.getInstance().config;
    }

    public static String getAppName() {
        AdParams params = params();
        return params == null ? null : params.getAppName();
    }

    public static String getChannel() {
        AdParams params = params();
        return params == null ? null : params.getChannel();
    }

    public static String getAppVersion() {
        AdParams params = params();
        return params == null ? null : params.getRegion();
    }

    /** The ad platform tag the SDK was started with (e.g. "tencent"). */
    public static String getDeviceInfo() {
        AdParams params = params();
        return params == null ? null : params.getTag();
    }

    // ----------------------------------------------------------------------------- ad config

    private static AdConfigResponse.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The reward switch of the ad config; 0 before it loaded. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The ad switch of the ad config; 0 before it loaded. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The user's day count since sign-up; 0 on the first day. */
    public static int getTurnCount() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    /** Ad pop-ups may open without asking first. */
    public static boolean isReady() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The app id of the "csj" ad network, or "". */
    public static String getCryptoKey() {
        AdConfigResponse.AdConfigModel config = adConfig();
        if (config != null && config.getPlatform() != null) {
            for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
                if (platform != null && PANGLE_CHANNEL.equals(platform.getChannel())) {
                    return platform.getId();
                }
            }
        }
        return "";
    }

    /** How many ads of the type were shown (the "tadc" of a check-in). */
    public static int decodeInt(int adType) {
        return AdSelector.getStoredShowCount(adType);
    }

    // ----------------------------------------------------------------------------- window

    /** The status bar's height. */
    public static int getWindowState(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }

    /** The window has a display cutout at the top. */
    public static boolean isWindowShown(Activity activity) {
        return getWindowFlag(activity) > 0;
    }

    /** The height of the display cutout at the top, 0 without one. */
    public static int getWindowFlag(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    // ----------------------------------------------------------------------------- actions

    /**
     * Opens url in the app's web page (sdk.core.module.web.WebViewActivity) with its page config
     * (toolbar, status bar, buttons), the way the privacy page and the web bridge open it.
     */
    public static void reportAd(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens the web page of an ad label instead of showing the ad. */
    public static void openWebPage(Activity activity, int adType, String label) {
        reportAd(adType, label, null, activity);
    }

    public static DialogAdLoader createProvider() {
        return new TokenSession();
    }

    public static ExitDialogAdLoader createTracker() {
        return new AdLauncher();
    }

    /** Opens the ad page of a pop-up dialog with its token. */
    public static void openAd(int type, String token, Context context, String json) {
        if (context instanceof Activity && !TextUtils.isEmpty(token)) {
            ServiceLocator.getThirdProvider().loadAd((Activity) context, token);
        }
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    /** Sends an analytics event of a reward. */
    public static void uploadReport(String source, String key, String currency, String reward, String value) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            properties.put("source", source).put("currency", currency).put("reward", reward).put("value", value);
        } catch (org.json.JSONException ignored) {
        }
        EventSender.track(key, properties);
    }

    /** Downloads the app of a download task with the system's download manager. */
    public static void uploadAd(Activity activity, String url, String name, String description, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setDescription(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        manager.enqueue(request);
    }

    public static boolean isInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens a WeChat mini program (its user name and path). */
    public static void saveLocal(String id, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        WxApiHolder.launchMiniProgram(context, QfqSdkManager.getInstance().getWeChatAppId(context), id, path);
    }

    /** Keeps the validator of the float window's click tokens. */
    public static void setStatusListener(TokenValidator validator) {
        statusListener = validator;
    }
}
