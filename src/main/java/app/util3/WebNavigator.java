/*
 * Opens in-app web pages in one of two ways. Most methods build a URL and a page-config JSON and
 * hand both to AdSdkFacade.reportAd with a type code; others start an activity directly.
 * openWebPage prefixes relative paths with ApiUrls.getNbWebUrl, and the query helpers append the
 * version, channel and app id, with an optional timestamp. Each put helper writes one nested map
 * (toolbar, statusbar or buttonInfo) into a page map, which is then serialized with
 * QfqStringUtil.toJson.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.manager.AdSdkFacade;
import app.ads2.AdSdkManager;
import app.usercenter2.ApiUrls;
import app.webview.WebViewConfig;
import sdk.login.QfqSdkManager;
import sdk.core.module.web.WebViewActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * web统一跳转
 */

public class WebNavigator {
    /**
     * 打开debug页面
     *
     * @param activity 启动的activity
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The debug query starts from the timed query, which already begins with '?', so every
        // later parameter is joined with '&'.
        StringBuilder sb = new StringBuilder(buildTimedQuery(activity));
        sb.append("&_component=").append("5.6.4");
        try {
            sb.append("&_has_daemon=");
            // If Class.forName succeeds, the class is present and 1 is recorded. Any exception,
            // such as ClassNotFoundException, records 0.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
        } catch (Exception e) {
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openWebPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * 打开 /raise/home 页面
     *
     * @param activity activity
     */
    public static void openRaise(Activity activity) {
        // The leading slash is kept, so openWebPage produces the web base followed by /raise/home.
        openWebPage(activity, 1, "/raise/home", null);
    }


    /**
     * 打开带标题的网页
     *
     * @param activity activity
     * @param url      网址
     * @param title    页面标题(如果为空，则标题为空字符串)
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {

        Map<String, Object> pageMap = new HashMap<>();
        // A null or empty title is sent as an empty string.
        putToolbar(pageMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageMap, false);
        putButtonInfo(pageMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageMap));
    }


    /**
     * When a target class is set, the config goes to that activity as bundle extras, and a
     * non-empty URL is stored under bottomTabName. Otherwise the request goes to AdSdkFacade with
     * type 0. In that case context must be an Activity, or the cast throws ClassCastException.
     */
    public static void openPage(Context context, WebViewConfig config) {
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getExtraInfo());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getUrl())) {
                bundle.putString("bottomTabName", config.getUrl());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context,intent);
        } else {
            AdSdkFacade.reportAd(0, config.getExtraInfo(), config.toString(), (Activity) context);
        }
    }

    /**
     * 打开网页
     *
     * @param activity activity
     * @param url      H5页面
     */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        // A null activity or an empty URL does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Anything not starting with "http" (which also covers "https") is treated as a path under
        // ApiUrls.getNbWebUrl(). For example, "page/help/about" becomes that base followed by
        // "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        AdSdkFacade.reportAd(type, url, pageConfig, activity);
    }


    /**
     * 打开url
     */
    public static void openUrl(Activity activity, String url) {
        // Unlike the titled pages, no toolbar entry is added and the status bar is marked
        // penetrable. Only the back button is enabled.
        Map<String, Object> pageMap = new HashMap<>();
        putStatusBar(pageMap, true);
        putButtonInfo(pageMap, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageMap));
    }

    /**
     * 打开绑定手机号页面
     *
     * @param activity activity
     */
    public static void openBindPage(Activity activity) {
        Map<String, Object> pageMap = new HashMap<>();
        putToolbar(pageMap, "#ee4235", "个人资料");
        putStatusBar(pageMap, false);
        putButtonInfo(pageMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageMap));
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity activity) {
        Map pageMap = new HashMap<>();
        putToolbar(pageMap, "#ee4235", "提现");
        putStatusBar(pageMap, false);
        putButtonInfo(pageMap, true, true, true, false, false);
        // This page carries the base query, which has no timestamp.
        openWebPage(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(pageMap));
    }

    /**
     * 打开提现记录页面
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageMap = new HashMap<>();
        putToolbar(pageMap, "#ee4235", "提现明细");
        putStatusBar(pageMap, false);
        putButtonInfo(pageMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageMap));
    }

    /**
     * 打开反馈列表页面
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> pageMap = new HashMap<>();
        putToolbar(pageMap, "#24262C", "联系客服");
        putStatusBar(pageMap, false);
        putButtonInfo(pageMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageMap));
    }

    /**
     * 打开关于
     */
    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
    }

    /**
     * 打开完整的用户协议页面
     */
    public static void openProtocol(Activity activity) {
        // The timed query adds a fresh r value on every call.
        openWebPage(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    /**
     * 打开隐私政策
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Unlike openPrivacy, this method builds the full URL itself and starts WebViewActivity
        // directly instead of going through AdSdkFacade. It uses the same extra keys that openPage
        // writes.
        String page = "page/help/privacy_protocol";
        page += buildTimedQuery(activity);
        if (activity == null || TextUtils.isEmpty(page)) {
            return;
        }

        String url = page;
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        Map<String, Object> pageMap = new HashMap<>();
        putToolbar(pageMap, "#ee4235", "隐私政策");
        putStatusBar(pageMap, false);
        putButtonInfo(pageMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageMap));
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    /**
     * 打开网络测速
     */
    public static void openSpeedTest(Activity activity) {
        WebViewConfig config = new WebViewConfig();
        // replaceAll takes a regex, but "https:" contains no special characters, so every
        // occurrence becomes "http:". Then speedtest is appended to the resulting base.
        openPage(activity, config.setTitle("网络测速").setExtraInfo(ApiUrls.getNbWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }


    /**
     * Replaces any earlier toolbar entry in pageMap.
     */
    public static void putToolbar(Map<String, Object> pageMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageMap.put("toolbar", toolbar);
    }

    /**
     * The flags are stored under buttonInfo. For example, (true, true, true, false, false) enables
     * refresh, back and close, and disables back interception and pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> pageMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageMap.put("buttonInfo", buttonInfo);
    }

    /**
     * Stored under the lowercase key statusbar, unlike the camelCase keys of the other entries.
     */
    public static void putStatusBar(Map<String, Object> pageMap, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        pageMap.put("statusbar", statusBar);
    }


    /**
     * The result starts with '?', so it must be appended to a path that has no query yet. r
     * carries the current time in milliseconds, which makes each URL distinct. A null version name
     * is appended as the text "null".
     */
    private static String buildTimedQuery(Context context) {
        String query = "";
        query += "?r=" + System.currentTimeMillis();
        query += "&_av=" + app.util3.AppInfo.getVersionName(context);
        query += "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel();
        query += "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
        return query;
    }

    /**
     * Same parameters as buildTimedQuery but without r, so repeated calls with the same version,
     * channel and app id give the same string.
     */
    private static String buildBaseQuery(Context context) {
        String query = "";
        query += "?_av=" + app.util3.AppInfo.getVersionName(context);
        query += "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel();
        query += "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
        return query;
    }
}
