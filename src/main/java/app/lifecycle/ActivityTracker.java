/*
 * Installs application-wide activity callbacks at most once per process. The first install call
 * registers one callback that passes each newly created activity to ActivityWatcher.init, and then
 * registers the ActivityStack singleton as a second callback.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.splash.lifecycle.ActivityWatcher;
import app.lifecycle2.ActivityStack;

/**
 * ActivityTracker - 向Application注册一次ActivityLifecycleCallbacks
 */
public class ActivityTracker {
    
    /**
     * Static flag shared by all calls; getAndSet reads and sets it atomically, so two concurrent
     * install calls cannot both register.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    
    private ActivityTracker() { }
        
    /**
     * 安装器入口，确保只安装一次
     * @param context 上下文
     */
    public static void install(Context context) {
        if (initialized.getAndSet(true)) {
            return; // 避免重复安装
        }
        
        // Going through the application context lets a caller pass any Context, such as an
        // activity or a service.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new AutoInitCallbacks());
        application.registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }
    
    /**
     * 自动初始化ActivityWatcher的回调
     */
    @VisibleForTesting
    public static class AutoInitCallbacks extends ActivityCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            // 初始化ActivityWatcher
            ActivityWatcher.init(activity);
        }
        
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // Not used
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Not used
        }
    }
}
