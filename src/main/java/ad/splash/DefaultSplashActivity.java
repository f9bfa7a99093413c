/*
 * Subclass of the SDK splash screen that stays in portrait and ignores both splash-data loading
 * and login success; only a failed login does anything, calling loadSplash(true) so the splash
 * still shows.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.qfq.sdk.splash.ui.SplashActivity;

import app.annotation.KeepAnnotation;

/**
 * 默认开屏页
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Left empty, so this subclass loads no extra splash data.
     */
    @Override
    public void onLoadSplashData() {

    }

    @Override
    public void onLoginResult(boolean isSuccess) {
        // 默认不处理登录结果
    }

    @Override
    public void onLoginError() {
        // 登录失败时加载开屏
         loadSplash(true);
    }
}
