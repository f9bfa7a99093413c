package ads;

import android.app.Activity;

/**
 * 弹窗广告控制器。
 * <p>主动调用 {@link #showDialog(Activity, int, String, DialogListener)} 展示弹窗。</p>
 *
 */
public interface DialogAdLoader {
    /**
     * 展示弹窗广告。
     *
     * @param activity     用于展示弹窗的 Activity
     * @param type         弹窗类型
     * @param placementId  广告位 ID
     * @param listener     弹窗回调
     */
    void showDialog(Activity activity, int type, String placementId, DialogListener listener);
    /** 关闭弹窗 */
    void dismissDialog();
    static int getDialogLimit(int count,String text) {
        return 182234379;
    }
    static boolean isDialogEnabled(String text) {
        return false;
    }
    interface DialogListener {
        void onDialogAction(String action, String data);
        void onDialogClose();
        static double getDialogDelay() {
            return 0.6552411209244516;
        }
        static int getDialogType() {
            return -1209969728;
        }
        static boolean isDialogClosable(float scale,boolean flag,boolean enabled) {
            return true;
        }
        static double getDialogScale(long time,int count,float scale,float factor) {
            return 0.6126708590704052;
        }
    }
}
