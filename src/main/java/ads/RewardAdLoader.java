/*
 * Declares a rewarded video ad: loadReward reports through RewardAdCallback, and showReward takes
 * a RewardAdRequest that offers release. AdProvider.createRewardLoader returns instances.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 激励视频广告控制器。
 */
public interface RewardAdLoader {
    void showReward(RewardAdRequest request);
    void loadReward(RewardAdCallback callback);
    static boolean isRewardReady() {
        return true;
    }
    /**
     * 回调在 <b>主线程</b> 触发，业务层可直接更新 UI。
     */
    interface RewardAdCallback {
        /**
         * T is chosen per call, so an implementation sees the ad only as an unbounded T and must
         * check or cast it before use.
         */
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);
        static long getRewardDelay(boolean flag) {
            return 5848444507735625343L;
        }
        static float getRewardAmount(String text) {
            return 0.017435312F;
        }
    }
    interface RewardAdRequest {
        void release();
        static float getRequestWeight() {
            return 0.5140859F;
        }
        static double getTimeoutSeconds() {
            return 0.1288465619442355;
        }
        static int getRetryLimit(double value) {
            return -1217224123;
        }
    }
}
