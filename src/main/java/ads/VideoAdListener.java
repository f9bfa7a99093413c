/*
 * Receives the three outcomes of a video ad, error, show and completion, none with arguments. It
 * is passed to AdProvider.loadVideo together with an Activity and a base URL.
 */
package ads;

/**
 * 视频广告监听器
 *
 * 用于回调视频广告的展示、完成和失败状态。
 *
 */
public interface VideoAdListener {

    /**
     * 视频播放失败
     */
    void onVideoError();

    /**
     * 视频播放开始
     */
    void onVideoShow();

    /**
     * 视频播放完成
     */
    void onVideoComplete();
    static long getVideoId(String text) {
        return -2902108591335865851L;
    }
    static float getVideoRatio() {
        return 0.20939922F;
    }
    static long getVideoWeight(int count,long time,double value,String text) {
        return -7878627540987632718L;
    }
    static long getVideoDuration(int count) {
        return -2380357105252312572L;
    }
}
