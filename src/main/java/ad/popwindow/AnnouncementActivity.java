/*
 * Shows a full-screen web page from an intent URL that the user cannot leave with the back key,
 * and reports its opening as a tracking event. onCreate reads the restart flag and URL, loads the
 * page and registers this activity for application-wide lifecycle callbacks, which onDestroy
 * removes. While registered, the creation of almost any other activity in the app relaunches a
 * fresh copy of this page with the same extras. The close button either finishes the page or, when
 * the restart flag is set, starts a decoded intent and ends the app's processes.
 */
package ad.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.SensorsTracker;

import ads.crypto.StringDecoder;

import app.sdk.core.R;

import app.ad.screen.OrientationFixActivity;

/**
 * <p>公告页面</p>
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    
    /**
     * Read once in onCreate from the launch intent (false when absent); it chooses the close
     * button's action and is sent with the tracking event.
     */
    private boolean restartOnClose;

    private void killAndRestartApp() {
        // Uses a decoded action and category; NEW_TASK is needed because the launch must be able
        // to start a new task, and CLEAR_TOP drops activities above the target.
        Intent intent =  new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // The start request goes out before any kill, since nothing after System.exit runs; every
        // listed process is then killed by pid.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> actList = am.getRunningAppProcesses();
            if (actList != null && !actList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo ai : actList) {
                    android.os.Process.killProcess(ai.pid);
                }
            }
        }
        System.exit(0);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // Both extras use decoded keys; an empty or missing URL finishes the page at once,
            // before the close button or callbacks are set up.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Every link the page follows is loaded inside the same view instead of being handed
            // to another app.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);//加载需要显示的网页
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    killAndRestartApp();
                } else {
                    finish();
                }
            }
        });
        // Must stay paired with the unregister in onDestroy, or the Application keeps calling into
        // this finished activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject data = new JSONObject();
        try {
            // If the intent was null, url is still null here; org.json's put with a null value
            // removes that key instead of storing it.
            data
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), url)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEventIfReady(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }
    
    @Override
    public void onDestroy() {
        // Unregistered before super so no callback reaches this activity while it is being torn
        // down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
    
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
    
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面启动时重新打开公告页面
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            // WebBrowserActivity is also exempt, so it can open over this page; any other activity
            // being created starts a copy of this page with the same extras and finishes this one,
            // keeping it on top.
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }
    }
    
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    
    }
    
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    
    }
}
