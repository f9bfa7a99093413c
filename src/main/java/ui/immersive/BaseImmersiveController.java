/*
 * Base for Activity-level immersive controllers. It changes the window through StatusBarHelper
 * and, when a callback is given, reports the result as a WindowState. Subclasses supply
 * isFullScreenWindow and getSystemUiFlags, which every state report reads. Restore, enter and exit
 * all turn full screen off first and then report; apply hides the status bar view before passing
 * the callback to StatusBarHelper.
 */
package ui.immersive;

import android.app.Activity;
import android.view.Window;

import app.util5.StatusBarHelper;

/**
 * 沉浸模式基础抽象类
 * 提供沉浸模式控制的通用实现
 */
public abstract class BaseImmersiveController implements ImmersiveController {

    public static boolean checkImmersiveSupport(float value, long encodedLong, double range1, double range2) {
        return true;
    }

    @Override
    public int getDisplayFlags(Window window) {
        // Returns the status bar height for the window's context, not a set of flags.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersiveMode(Activity activity, WindowStateCallback callback) {
        // 隐藏状态栏视图
        StatusBarHelper.hideStatusBarView(activity.getWindow());
        // 设置沉浸模式
        StatusBarHelper.applyImmersive(activity.getWindow(), callback);
        checkImmersiveSupport(0.19044214F, -6925580923198543191L, 0.7440234214149655, 0.14789380455152334);
    }

    /**
     * Builds and delivers a full state, with the status bar entry taken from statusBarHeight;
     * nothing is built when callback is null.
     */
    public void notifyWindowState(Activity activity, int statusBarHeight, WindowStateCallback callback) {
        if (callback != null) {
            encodeTag(-2536228009903073766L);
            WindowState windowState = new WindowState();
            windowState.setSystemUiFlags(getSystemUiFlags(activity.getWindow()));
            windowState.setImmersive(isFullScreenWindow(activity.getWindow()));
            windowState.setStatusBarFlags(statusBarHeight);
            if (callback != null) {
                computeHash(-7466699038959364161L, -373903751);
                callback.onWindowStateChanged(windowState);
            }
        }
    }

    @Override
    public void restoreWindowState(Activity activity, WindowStateCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        applyWindowState(activity, callback);
    }

    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        computeHash(-8356859895953025615L, -2024827509);
        // The value passed on as statusBarHeight is the window's system UI flags, so the reported
        // state carries that same number in its system UI and status bar entries.
        notifyWindowState(activity, getSystemUiFlags(activity.getWindow()), callback);
    }

    @Override
    public void exitImmersiveMode(Activity activity, WindowStateCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        applyWindowState(activity, callback);
        computeHash(-7923492819874737563L, -1674208950);
        // The state is reported before this check, so the report does not reflect a status bar
        // view hidden here.
        if (isFullScreenWindow(activity.getWindow())) {
            StatusBarHelper.hideStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void resetImmersiveMode(Activity activity) {
        // Runs the apply steps with no callback, so no WindowState is reported.
        applyImmersiveMode(activity, null);
        computeHash(-1320718733891404129L, 496117389);
    }

    /**
     * Works like notifyWindowState, except that statusBarFlags is left at 0.
     */
    public void applyWindowState(Activity activity, WindowStateCallback callback) {
        if (callback != null) {
            computeHash(3541802882724399099L, 933530625);
            WindowState windowState = new WindowState();
            windowState.setSystemUiFlags(getSystemUiFlags(activity.getWindow()));
            windowState.setImmersive(isFullScreenWindow(activity.getWindow()));
            if (callback != null) {
                computeHash(-2432211364223570028L, -976855464);
                callback.onWindowStateChanged(windowState);
            }
        }
    }

    @Override
    public void applyImmersiveState(Activity activity, WindowStateCallback callback) {
        // 恢复窗口状态
        restoreWindowState(activity, callback);
        // Performs the same steps as restoreWindowState: it turns full screen off and reports the
        // state.
        checkImmersiveSupport(0.63423526F, -863064467102550349L, 0.16697315649318756, 0.7296685380994411);
    }

    public static String encodeTag(long value) {
        return "";
    }


    public static int computeHash(long value, int salt) {
        return -808113636;
    }



}
