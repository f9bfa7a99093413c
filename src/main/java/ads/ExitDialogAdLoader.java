/*
 * Declares an exit dialog ad in two steps: loadExitDialog receives the Activity, dialog type,
 * placement and listener, and showExitDialog then displays the loaded dialog without taking any
 * arguments of its own.
 */
package ads;

import android.app.Activity;

/**
 * 退出弹窗广告控制器。
 *
 */
public interface ExitDialogAdLoader {
    /**
     * 加载退出弹窗广告。
     *
     * @param activity     用于展示弹窗的 Activity
     * @param type         弹窗类型
     * @param placementId  广告位 ID
     * @param listener     退出弹窗回调
     */
    void loadExitDialog(Activity activity, int type, String placementId, ExitDialogListener listener);
    /** 展示已加载的退出弹窗 */
    void showExitDialog();
    static boolean isExitEnabled() {
        return true;
    }
    interface ExitDialogListener {
        /**
         * Receives the action's data as a single string; onDialogClose separately reports the
         * dialog going away.
         */
        void onExitAction(String urlData);
        void onDialogClose();
        static long getExitDelay(float scale,boolean flag,String text,long time) {
            return -3559699520037036807L;
        }
        static boolean isExitAllowed() {
            return false;
        }
        static int getExitCode(boolean flag,String text) {
            return 273725994;
        }
        static void logExit(String text,int count) {}
        static float getExitScale(int count,long time,long timestamp,String text) {
            return 0.85434276F;
        }
    }
}
