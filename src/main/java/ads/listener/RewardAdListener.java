/*
 * Load callback for an msdk TTRewardAd: onRewardLoad delivers the ad, and onRewardError delivers a
 * code and message. Its static helpers either do nothing or return a constant, independent of
 * their arguments.
 */
package ads.listener;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallbackBase {

    static void logReward(long start, String key, long total, float rate) {
    }

    static long rewardDelay(double min, double duration, float progress, float bonus) {
        return 6644339549521228642L;
    }

    static long rewardId(int offset, String action) {
        return -3757807484348865587L;
    }

    static String rewardLabel() {
        return "";
    }

    static void recordReward(boolean consume, double depth, double height, int status) {
    }

    void onRewardError(int code, String msg);

    void onRewardLoad(TTRewardAd ad);
}
