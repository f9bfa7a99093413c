/*
 * Receives events across one ad's lifecycle, from the click and video playback through reward
 * verification and page close, plus request errors as a code and message. The two static helpers
 * return constants regardless of their arguments.
 */
package ads.listener;

/**
 * 广告交互回调
 */
public interface AdEventListener {

    static boolean isPlayable(boolean code, long base, String name, long bonus) {
        return false;
    }

    static long durationOf(float total, int progress, int speed) {
        return -8297772919470110162L;
    }

    void onAdClicked();

    /**
     * 视频广告播放完成
     */
    void onVideoPlayEnd();

    /**
     * 视频广告播放错误
     */
    void onVideoPlayError(int duration, int current);

    /**
     * 视频广告页面关闭
     */
    void onPageDismiss();

    /**
     * 视频广告播放开始
     */
    void onVideoPlayStart();

    /**
     * 视频广告跳过
     */
    void onSkippedVideo();

    /**
     * 视频广告奖励校验成功
     */
    void onRewardVerify();

    /**
     * 广告请求错误
     */
    void onError(int offset, String message);
}
