/*
 * Opens a web page in the given web-view activity, passing the URL and an optional JSON page
 * config as intent extras.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter2.ApiUrls;

import app.util2.DeviceUtils2;

import app.util3.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    /**
     * 打开资料页
     */
    public static void openProfilePage(Activity activity, Class<?> webView) {
        // The toolbar, status-bar and button settings go into this map, which is then serialized
        // to JSON as the page config.
        HashMap<String, Object> config = new HashMap<>();
        WebNavigator.putToolbar(config, "#ee4235", "个人资料");
        WebNavigator.putStatusBar(config, false);
        WebNavigator.putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), webView);
    }

    public static void openWebPage(Activity activity, String url, String webConfig, Class<?> webView) {
        // A null activity or an empty URL does nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Relative paths get the web base URL prepended; anything starting with "http",
            // including "https", is used as it is.
            if (!url.startsWith("http")) {
                url = ApiUrls.getNbWebUrl() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils2.isNullOrEmpty(webConfig)) {
                intent.putExtra("ext_webView_pageconfig", webConfig);
            }
            intent.setClass(activity, webView);
            activity.startActivity(intent);
        }
    }
}
