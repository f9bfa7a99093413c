package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.List;

import com.tencent.mmkv.MMKV;

import ad.limit.AdLimitStore;
import ad.splash.SplashManager;

import app.config4.RemoteConfig;
import app.home.main.AppHolder;
import app.lifecycle.ActivityCallbacks;
import app.lifecycle.ActivityTracker;
import app.lifecycle.AppLifecycleOwner;

import floatwindow.DefaultClickCallback;
import floatwindow.FloatingWindowManager;

import request.RequestManager;

import sdk.login.QfqSdkManager;

import tab.TabDotInfo;

/**
 * The app's Application base: the subclass supplies the request manager, the remote config and the
 * tab dots; onCreate sets the process going (holder, lifecycle tracking, ad limits,
 * SDK manager, floating window, splash manager) and the class keeps the activity in front.
 */
public abstract class CommonApplication extends Application {

    private WeakReference<Activity> currentActivity;

    public abstract RequestManager getRequestManager();

    public abstract RemoteConfig getRemoteConfig();

    public abstract List<TabDotInfo> getTabDotInfos();

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.init(this);
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
        // The tracker puts the ActivityWatcher into each new activity before AppLifecycleOwner's
        // own callback looks it up (below Android Q), so it is installed first.
        ActivityTracker.install(this);
        AppLifecycleOwner.init(this);
        try {
            AdLimitStore.getInstance().init(this);
        } catch (RuntimeException e) {
            // The store's database name is a hidden string; where it names no file, the app goes on
            // without the store.
            Log.e("CommonApplication", "ad limit store not opened", e);
        }
        QfqSdkManager.getInstance().init(this, getRemoteConfig());
        FloatingWindowManager.getInstance().init(this, new DefaultClickCallback());
        SplashManager.getInstance().init(this);
    }

    /**
     * The activity resumed last, or null before any has resumed or after it is gone.
     */
    @Nullable
    public Activity currentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }
}
