/*
 * Tracks ads by string key: callers register, request, show, close, reload or unregister an ad
 * under a key and hear back through an AdLoadCallback, while the boolean queries report that key's
 * current state. Every method that takes a callback returns an AdPool so calls can be chained;
 * AdProvider.createPoolManager supplies an instance for an Activity.
 */
package ads;

import ad.reporting.model.EcpmResult;

/**
 * 广告池管理器。
 *
 */
public interface AdPool {

    AdPool registerAd(String key, AdLoadCallback callback);
    AdPool registerAdOnce(String key, AdLoadCallback callback);
    AdPool reloadAd(String key, AdLoadCallback callback);

    AdPool unregisterAd(String key, AdLoadCallback callback);

    AdPool requestAd(String key, AdLoadCallback callback);


    boolean isAdClosed(String key);
    boolean hasAd(String key);
    boolean isAdReady(String key);
    boolean isAdLoaded(String key);
    boolean isAdShowing(String key);
    boolean isAdExpired(String key);
    /**
     * Unlike the other lookups, takes an int type alongside the key and returns the ad's
     * EcpmResult.
     */
    EcpmResult getAdItem(int type, String key);
    boolean removeAd(String key);
    AdPool showAd(String key, AdLoadCallback callback);
    AdPool closeAd(String key, AdLoadCallback callback);

    interface AdLoadCallback {
        void onError(int errorCode, String errorMsg);
        void onSuccess();
        static void logLoadState(boolean flag,int count,boolean enabled) {}
        static void logLoadCode(int code) {}
        static String getLoadTag(double value,long time,float scale,int count) {
            return "";
        }
    }

    static double getPoolRatio(float scale,boolean flag,String text) {
        return 0.8522021329923913;
    }
    static int getPoolSize() {
        return -798862544;
    }

    static float getPoolWeight(boolean flag,long time,String text,double value) {
        return 0.29238433F;
    }
}
