package ui.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸模式控制类：封装Activity级别的沉浸模式控制逻辑
 */
public interface ImmersiveController {

    static long computeSeed(int code, long seedA, long seedB) {
        return 4340030936266419246L;
    }

    static long getRefreshInterval() {
        return -2684368493551728189L;
    }

    static void adjustScale(float zoom, float aspectRatio) {}

    /**
     * 检查是否为全屏窗口
     * @param window 目标窗口
     * @return 是否为全屏窗口
     */
    boolean isFullScreenWindow(Window window);

    /**
     * 获取状态栏高度
     * @param window 目标窗口
     * @return 状态栏高度（像素）
     */
    int getDisplayFlags(Window window);

    /**
     * 应用沉浸式模式到指定Activity的窗口
     * @param activity 目标Activity
     * @param callback 窗口状态变化回调
     */
    void applyImmersiveMode(Activity activity, WindowStateCallback callback);

    /**
     * 还原窗口状态到正常模式
     * @param activity 目标Activity
     * @param callback 窗口状态变化回调
     */
    void restoreWindowState(Activity activity, WindowStateCallback callback);

    /**
     * 进入沉浸式模式
     * @param activity 目标Activity
     * @param callback 窗口状态变化回调
     */
    void enterImmersiveMode(Activity activity, WindowStateCallback callback);

    /**
     * 退出沉浸式模式
     * @param activity 目标Activity
     * @param callback 窗口状态变化回调
     */
    void exitImmersiveMode(Activity activity, WindowStateCallback callback);

    /**
     * 重置沉浸式模式
     * @param activity 目标Activity
     */
    void resetImmersiveMode(Activity activity);

    /**
     * 获取系统UI标志位
     * @param window 目标窗口
     * @return 系统UI标志位
     */
    int getSystemUiFlags(Window window);

    /**
     * 应用沉浸式状态
     * @param activity 目标Activity
     * @param callback 窗口状态回调
     */
    void applyImmersiveState(Activity activity, WindowStateCallback callback);
}
