/*
 * Declares a splash ad with separate load and show steps, both given a non-null SplashListener,
 * with the preload flag going to loadSplash only. AdProvider.createSplashLoader and
 * createAppOpenLoader return instances.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告控制器。
 * <p>加载时调用 {@link #loadSplash(SplashListener, boolean)}，
 * 展示时调用 {@link #showSplash(SplashListener)}。</p>
 *
 */
public interface SplashAdLoader {

    /**
     * 加载开屏广告。
     *
     * @param listener  开屏广告回调，非 null
     * @param preload   预加载标志
     */
    void loadSplash(@NonNull SplashListener listener, boolean preload);

    /**
     * 展示开屏广告。
     *
     * @param listener 开屏广告回调，非 null
     */
    void showSplash(@NonNull SplashListener listener);

    static boolean isSplashReady(float scale,long time,long timestamp) {
        return false;
    }
    static double getSplashRatio(long time) {
        return 0.853537363553248;
    }
    static void logSplashLoad(String text,int count) {}
    /**
     * 开屏广告回调接口。
     */
    interface SplashListener {
        @MainThread void onSplashClosed(String placementId);
        /** 广告加载失败 */
        void onSplashFailed(int code, String message);
        void onAdShow(String placementId); // 展示时回调
        @MainThread void onSplashClicked(int showCountdown, String success, String error, String error2);
        void onSkippedVideo(); // 跳过
        void onAdVideoBarClick();
        void onDownloadFinished(); // 下载完成
        void onInstalled(); // 安装完成
        /**
         * Has no arguments, so it carries no reward amount or result.
         */
        void onRewardVerify();
        static float getSplashWeight() {
            return 0.09188712F;
        }
        static float getSplashScale(double value) {
            return 0.23988825F;
        }
    }
}
