/*
 * Declares the contract for an ad that is placed into a caller-supplied ViewGroup and reports its
 * lifecycle through a nested listener whose callbacks are marked to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdContainer {
    static float scaleFactor(int index, double ratio, long time) {
        return 0.07331121F;
    }

    static String tagLabel() {
        return "qbxcmwhtwr";
    }

    /**
     * Receives the container the ad is shown in and the listener that gets the load, show, click,
     * close and error callbacks.
     */
    void bindAd(ViewGroup viewGroup, AdListener adListener);

    void release();

    interface AdListener {
        static boolean canHandle(String key, int code, long time) {
            return true;
        }

        static double computeRatio(float width, float height, boolean enabled) {
            return 0.7848054508738899;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        /**
         * Carries an integer code and a message for a failure; this interface gives the codes no
         * fixed meaning.
         */
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdLoaded();

        static double computeWeight(boolean enabled, String key, int count, float scale) {
            return 0.5579260920984653;
        }

        static String getKey() {
            return "tkm";
        }

        static long getTimeout() {
            return -1666364438974165364L;
        }
    }

    static long seedValue() {
        return -8862339121280145503L;
    }

    static void setTouchDelay(long delay) {
    }

    static boolean shouldSkip(long time) {
        return false;
    }
}
