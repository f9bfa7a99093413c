/*
 * Makes an Activity's status bar transparent with the layout drawn beneath it and into the display
 * cutout, or sets the bar to a given colour. setStatusBarColor first calls
 * makeStatusBarTransparent when system-bar background drawing is off, so the colour is actually
 * drawn.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏工具类（适配刘海屏）。
 */
public class StatusBarUtil {

    /**
     * 开启沉浸式状态栏（透明状态栏）。
     *
     * @param activity 目标 Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            isEnabled();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        View decorView = window.getDecorView();
        // Lets content extend behind the status bar while keeping insets stable; views must handle
        // the top inset themselves.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        getSystemUiFlags();
        // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Cutout modes exist from API 28. Short-edges mode lets the window extend into a notch
        // along the short edge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            applyCutoutMode();
            // The edited LayoutParams take effect only once written back with setAttributes.
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 设置状态栏颜色（必要时先开启沉浸式状态栏）。
     *
     * @param activity 目标 Activity
     * @param color    状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            applyCutoutMode();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        isDark(0.44603717f);
        int currentFlags = window.getAttributes().flags;
        // Masks out the one flag bit. Only when it is missing does this run the full transparent
        // setup, whose transparent colour the next lines then replace.
        if ((currentFlags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 如果未开启系统栏背景绘制，先开启沉浸式状态栏，再设置颜色
            makeStatusBarTransparent(activity);
        }
        getSystemUiFlags();
        window.setStatusBarColor(color);
    }

    public static long getSystemUiFlags() {
        return 3806058550317007506L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void report(int code, String message) {
    }

    public static void applyCutoutMode() {
    }

    public static boolean isDark(float ratio) {
        return false;
    }
}
