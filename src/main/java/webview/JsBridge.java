/*
 * Methods called from page JavaScript through @JavascriptInterface. These run on a WebView thread,
 * so each UI action is posted to the activity's UI thread. Weak references keep the bridge from
 * holding the activity or fragment alive.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import sdk.core.module.web.WebViewActivity;
import app.home.main.BaseHomeActivity;

import app.util3.ActivityNavigator;

import ads.manager.AdSdkFacade;

import webbase.BaseWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Cleared by the garbage collector once the activity is gone, after which every bridge call
     * does nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage can only show the data-lost toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadFromActivity);
    }

    /**
     * 重新刷新当前页面
     *
     * @param activity activity实例
     */
    private void reloadFromActivity(Activity activity) {
        // Reloads only when the activity is a BaseHomeActivity whose current page config has a
        // non-empty URL and JSON extras, and the fragment is a BaseWebViewFragment.
        if (activity instanceof BaseHomeActivity) {
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebViewFragment) {
                        ((BaseWebViewFragment) fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }
        }
        // Reached in every other case, including a collected fragment.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }


    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String configStr) {
        // Type 0 opens an in-app web page; any other type is passed with the URL and config to
        // AdSdkFacade.reportAd.
        if (type == 0) {
            openActivityWithUrl(url, configStr, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdSdkFacade.reportAd(type, url, configStr, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String configStr) {
        openActivityWithUrl(url, configStr, WebViewActivity.class);
    }

    @JavascriptInterface
    public void switchTab(String module) {
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openWebPage(module);
            }
        });
    }

    /**
     * Does nothing once the activity has been collected. A null action is dropped inside the
     * posted runnable.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread because the activity may start finishing between
            // posting and running.
            if (action != null && !activity.isFinishing()) {
                action.perform(activity);
            }
        });
    }

    /**
     * newActivityClass must be an Activity class, because it is started directly from the intent.
     */
    public void openActivityWithUrl(final String url, final String configPageExt, final Class newActivityClass) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, newActivityClass);
            // FloatingWindowManager.isFeedbackPage reads this extra to recognise the feedback
            // page.
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when present, so an empty config string leaves
            // it unset.
            if (!TextUtils.isEmpty(configPageExt)) {
                intent.putExtra("ext_webView_pageconfig", configPageExt);
            }
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    /**
     * Work to run with a live, non-finishing activity on its UI thread.
     */
    public interface ActivityAction {
        void perform(@NonNull Activity activity);
    }
}
