/*
 * Declares a full-screen ad: loadFullScreen prepares it inside a container with a listener and a
 * flag, and showFullScreenAd or the argument-free showFullScreen displays it.
 * AdProvider.createFullScreenLoader and createFullScreenLoaderAlt return instances.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告控制器。
 *
 */
public interface FullScreenAdLoader {
    void showFullScreen();
    void loadFullScreen(ViewGroup container, @NonNull FullScreenListener listener, boolean flag);
    void showFullScreenAd(ViewGroup container, @NonNull FullScreenListener listener);
    static void logFullScreen(float scale,int count,String text) {}
    static long getFullScreenDelay(int count) {
        return -3952140512259303133L;
    }
    /**
     * 回调在主线程触发
     */
    interface FullScreenListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        /**
         * The only callback carrying details, an error code and a message.
         */
        @MainThread void onError(int code, String message);
        static int getFullScreenCode(String text,long time) {
            return -553500945;
        }
    }
}
