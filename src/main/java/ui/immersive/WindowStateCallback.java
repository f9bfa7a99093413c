/*
 * Receives each WindowState that BaseImmersiveController builds; when the callback it is given is
 * null, the controller builds no state and makes no call.
 */
package ui.immersive;

/**
 * 窗口状态变化回调接口
 * 用于通知窗口状态的变化
 */
public interface WindowStateCallback {

    /**
     * 当窗口状态发生变化时调用
     * @param windowState 窗口状态信息
     */
    void onWindowStateChanged(WindowState windowState);

    static int computeCode(int code, long stamp) {
        return -1497661139;
    }

    static int buildKey(String prefix, int code, String name, String suffix) {
        return -557520384;
    }

    static String encodeLabel(String label, int code, String suffix) {
        return "oermlat";
    }

    static int getVersionCode() {
        return 1375168646;
    }
}
