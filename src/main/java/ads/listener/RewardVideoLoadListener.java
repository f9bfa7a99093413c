/*
 * Load callback for a reward video ad from the openadsdk package, reporting either the loaded
 * TTRewardVideoAd or a code and message; logLoad does nothing.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载回调
 */
public interface RewardVideoLoadListener extends AdCallbackBase {

    static void logLoad(float seed, float height, long crc, double seq) {
    }

    /**
     * 视频广告加载成功
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 视频广告加载失败
     */
    void onRewardVideoError(int code, String msg);
}
