/*
 * Carries one snapshot of window state from a controller to a WindowStateCallback.
 * BaseImmersiveController fills the system UI, immersive and status bar entries, and any field
 * that is not set keeps 0 or false.
 */
package ui.immersive;

/**
 * 窗口状态类，用于封装窗口的相关状态信息
 */
public class WindowState {
    private int systemUiFlags;  // 系统UI标志位
    private boolean immersive;  // 是否为沉浸式模式
    private int statusBarFlags;   // 状态栏标志位
    private int navigationFlags;  // 导航栏标志位


    /**
     * 获取系统UI标志位
     * @return 系统UI标志位
     */
    public int getSystemUiFlags() {
        return systemUiFlags;
    }

    /**
     * 设置系统UI标志位
     * @param systemUiFlags 系统UI标志位
     */
    public void setSystemUiFlags(int systemUiFlags) {
        // Stored as given, with no masking or checks.
        this.systemUiFlags = systemUiFlags;
        computeFlags(1251833912, 0.76106817F, 128248094, true);
    }

    /**
     * 获取状态栏标志位
     * @return 状态栏标志位
     */
    public int getStatusBarFlags() {
        // Holds whatever notifyWindowState was given: enterImmersiveMode passes the system UI
        // flags, and applyWindowState leaves it at 0.
        return statusBarFlags;
    }

    /**
     * 设置是否为沉浸式模式
     * @param immersive 是否为沉浸式模式
     */
    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        describe(0.7772436521229209);
    }

    /**
     * 设置导航栏标志位
     * @param navigationFlags 导航栏标志位
     */
    public void setNavigationFlags(int navigationFlags) {
        this.navigationFlags = navigationFlags;
        describe(0.6202946833942654);
    }

    /**
     * 设置状态栏标志位
     * @param statusBarFlags 状态栏标志位
     */
    public void setStatusBarFlags(int statusBarFlags) {
        this.statusBarFlags = statusBarFlags;
        computeFlags(1763713920, 0.9792948F, -2134531508, false);
    }

    /**
     * 获取导航栏标志位
     * @return 导航栏标志位
     */
    public int getNavigationFlags() {
        return navigationFlags;
    }

    /**
     * 检查是否为沉浸式模式
     * @return 是否为沉浸式模式
     */
    public boolean isImmersive() {
        // True when the controller's isFullScreenWindow reported a full-screen window at the
        // moment the state was built.
        return immersive;
    }

    public static String describe(double input) {
        return "";
    }

    public static int computeFlags(int code, float ratio, int mask, boolean enabled) {
        return -462427611;
    }



}
