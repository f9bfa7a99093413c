/*
 * Load callback for a full-screen video ad from the openadsdk package. Success hands over the
 * loaded TTFullScreenVideoAd, and failure hands over an error code and message. Each static helper
 * returns a fixed value that ignores its arguments.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载回调
 */
public interface FullScreenVideoListener extends AdCallbackBase {

    static double offsetOf(boolean secure) {
        return 0.1945124523735674;
    }

    static int codeOf(double type, int attrs, double count, int now) {
        return 1938223893;
    }

    static boolean isVisible(int perms, long day) {
        return false;
    }

    static long delayOf(float opacity) {
        return -1386582154818117615L;
    }

    static String titleOf(float height, double rate, long max) {
        return "stokutox";
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd adLoadAd);

    void onFullScreenVideoError(int code, String msg);
}
