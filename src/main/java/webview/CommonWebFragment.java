/*
 * Web fragment on top of BaseWebViewFragment that fixes the WebView's text zoom unless remote
 * config opts out and allows mixed content in debug mode. It derives a visible flag from hidden,
 * pause and resume events and reacts only when the flag changes. Pull-to-refresh is allowed only
 * while the page is scrolled to its top. The page gets a JsBridge under the name "DRQFQ".
 */
package webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.login.QfqSdkManager;

import webbase.BaseWebViewFragment;

import app.config4.RemoteConfig;

import app.util3.ScreenStatusChecker;

import ad.reporting.model.WindowChrome;
import app.slide.SwipeWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Mirrors whether the fragment is on screen; updateVisible keeps it and onFragmentVisible in
     * step.
     */
    public boolean visible;

    /**
     * Reacts only to real changes, so onResume followed by onHiddenChanged(false) counts as one
     * visibility event.
     */
    private void updateVisible(boolean visible) {
        if(this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true when content lies above, meaning the page is not at its top;
     * only then is swipe refresh disabled.
     */
    private void onScrollChanged(View mWeb, int l, int t, int oldl, int oldt) {
        if (getWebViewInstance().canScrollVertically(-1)) {
            // Checking isEnabled first avoids resetting the refresh layout on every scroll event.
            if(getSwipeRefresh().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            if(!getSwipeRefresh().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Example: extras {"KEEP_WEB_FONT_SCALE": false} leaves this false, so system font scaling
        // applies. Missing config, missing extras or a missing key all fix the zoom.
        boolean textZoomScale = false;
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RemoteConfig config = QfqSdkManager.getInstance().getConfig();
        if (config != null) {
            // Debug builds let https pages load http resources.
            if (config.isDebugMode()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            //extras中配置是否允许网页缩放字体
            if (config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                textZoomScale = true;
            }

        } else {
            textZoomScale = true;
        }
        //除非配置明确指出允许webview字体随着系统字体大小进行缩放，否则将缩放比例进行固定(通过设置setTextZoom实现)
        if (textZoomScale) {
            //字体缩放100，表示按原始倍率显示
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.clearView(getWebViewInstance());
        return view;
    }

    //fragment可见
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        // Becoming visible bumps the base class's resume count; becoming hidden reloads the page.
        if (visible) {
            onResumeCountIncrement();
        } else {
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }


    @Override
    public void onPause(){
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume(){
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void applyPageConfig(WindowChrome windowChrome) {
        super.applyPageConfig(windowChrome);
        // With no button info the page defaults to having pull-to-refresh.
        boolean HasPullToRefresh = true;
        if (windowChrome != null && windowChrome.getButtonInfo() != null) {
            HasPullToRefresh = windowChrome.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefresh() != null && HasPullToRefresh) {
            // Disables refresh at once when the page opens already scrolled, before any scroll
            // event arrives.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            // The listener is installed only when pull-to-refresh applies, so pages without it
            // never toggle the layout.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    //添加js代码对象
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Passing this fragment lets the bridge's reloadPage update this fragment's config.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

}
