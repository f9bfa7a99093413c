/*
 * Same load contract as the full-screen listener, but for the msdk TTFullVideoAd; its static
 * helpers either do nothing or return a constant.
 */
package ads.listener;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告加载回调
 */
public interface FullVideoListener extends AdCallbackBase {

    static void logFullVideo(int base) {
    }

    static double ratioOf(float item, String trace, long dim, boolean time) {
        return 0.9515131182798909;
    }

    void onFullVideoError(int code, String msg);

    void onFullVideoLoad(TTFullVideoAd Ad);
}
