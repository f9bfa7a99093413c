/*
 * Declares an interstitial ad loaded with loadInterstitial, optionally forced, and displayed with
 * showInterstitial, both reporting through InterstitialListener.
 * AdProvider.createInterstitialLoader builds one from an Activity, a placement ID and a visit
 * type.
 */
package ads;

import ad.reporting.model.CacheAdState;

/**
 * 插屏广告控制器。
 */
public interface InterstitialAdLoader {
    void loadInterstitial(InterstitialListener listener, boolean force);
    void showInterstitial(InterstitialListener listener);
    static float getFrequency(boolean flag,boolean enabled,long time) {
        return 0.46866274F;
    }
    static long getCacheDuration() {
        return 449381376272924386L;
    }
    interface InterstitialListener {
        void onError(int code, String message);
        void onClick();
        /**
         * Hands the listener a CacheAdState when the ad closes.
         */
        void onAdClose(CacheAdState state);
        void onAdShow(String country);
        void onSkippedVideo();
        static boolean isFilled(String text) {
            return true;
        }
        static void logEvent(float scale,String text,boolean flag,String other) {}
        static double getEcpm(double value,String text,long time,float scale) {
            return 0.021712923907219017;
        }
    }
}
