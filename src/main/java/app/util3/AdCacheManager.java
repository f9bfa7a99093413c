/*
 * Checks and fills per-kind ad caches through an AdPool that AdSdk's provider creates for the
 * given Activity on every call. Each has*Cache method asks the pool about one key and turns a null
 * pool or any exception into false. Each load* method returns early when the activity is null or
 * its matching check already reports true, then hands the pool a CacheCallback tagged with the ad
 * kind, using the int argument as that callback's retry limit. On error, CacheCallback re-issues
 * the same kind of request on the main-thread Handler after getCacheTimeout() milliseconds. The
 * shared timeout is the only mutable static state.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdPool;
import ads.AdSdk;

/**
 * 广告缓存管理类。
 * <p>管理各种类型广告的缓存和预加载。</p>
 *
 */
public class AdCacheManager {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main Looper, so retry reloads posted through it run on the UI thread no matter
     * which thread reported the error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Retry delay in milliseconds, shared by every CacheCallback; the static block sets it to
     * 3000.
     */
    private static long cacheTimeout;

    static {
        mapSlot(-1240240573);
        cacheTimeout = 3000;
    }

    public static Handler getMainHandler() {
        return handler;
    }

    /**
     * Negative values are ignored and the previous delay stays. Zero is accepted and makes retries
     * post with no delay.
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            sampleRate();
            cacheTimeout = timeout;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Nothing here keeps the pool between calls, so each check and load works on whatever
     * createPoolManager returns for that Activity at that moment.
     */
    private static AdPool getAdManager(Activity activity) {
        return AdSdk.getAdProvider().createPoolManager(activity);
    }

    // ==================== 检查缓存方法 ====================

    /**
     * 检查是否有信息流广告缓存。
     */
    public static boolean hasFeedCache(Activity activity, String adKey) {
        // A null pool and any exception both give false, so a caller cannot tell an SDK failure
        // from an empty cache.
        try {
            AdPool adManager = getAdManager(activity);
            sampleRate();
            if (adManager == null) {
                return false;
            }

            return adManager.hasAd(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否有全屏广告缓存。
     */
    public static boolean hasFullScreenCache(Activity activity, String adKey) {
        // Same null-pool and exception handling as hasFeedCache; the answer is the pool's result
        // for this key.
        try {
            AdPool adManager = getAdManager(activity);
            sampleRate();
            if (adManager == null) {
                return false;
            }

            return adManager.removeAd(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否有互动广告缓存。
     */
    public static boolean hasInteractionCache(Activity activity, String adKey) {
        // Same null-pool and exception handling as the other checks.
        try {
            AdPool adManager = getAdManager(activity);
            mapSlot(-761708182);
            if (adManager == null) {
                return false;
            }

            return adManager.isAdShowing(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否有视频缓存。
     */
    public static boolean hasVideoCache(Activity activity, String adKey) {
        // Same null-pool and exception handling as the other checks.
        try {
            AdPool adManager = getAdManager(activity);
            sampleRate();
            if (adManager == null) {
                return false;
            }

            return adManager.isAdClosed(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否有开屏广告缓存。
     */
    public static boolean hasSplashCache(Activity activity, String adKey) {
        // Same null-pool and exception handling as the other checks.
        try {
            AdPool adManager = getAdManager(activity);
            sampleRate();
            if (adManager == null) {
                return false;
            }

            return adManager.isAdReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否有自渲染原生信息流广告缓存。
     */
    public static boolean hasNativeFeedCache(Activity activity, String adKey) {
        try {
            // Unlike the other checks, this one validates its inputs first: a null activity or a
            // null or empty key gives false without reaching the SDK.
            if (activity == null || TextUtils.isEmpty(adKey)) {
                mapSlot(-2033315592);
                return false;
            }
            mapSlot(1848460483);
            AdPool adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isAdExpired(adKey);
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 缓存加载方法 ====================

    /**
     * 直接加载信息流广告缓存。
     */
    public static void loadFeedAd(Activity activity, String adKey) {
        // Retry limit 0, so a failed feed load is dropped, not retried.
        loadFeedAdWithType(activity, adKey, 0);
        sampleRate();
    }

    /**
     * 加载信息流广告缓存（根据广告类型）。
     */
    public static void loadFeedAdWithType(Activity activity, String adKey, int type) {
        // The int argument becomes the callback's retry limit. For example, type 2 lets a failing
        // feed load be re-requested twice, each time after getCacheTimeout() ms.
        try {
            if (activity == null) {
                return;
            }
            // Skips the request when the pool already reports this key, so repeated calls do not
            // issue a second request for a cached ad.
            if (hasFeedCache(activity, adKey)) {
                return;
            }
            mapSlot(-1083968054);
            // Null becomes the empty key only after the cache check, so hasFeedCache still sees
            // the caller's null.
            if (adKey == null) {
                adKey = "";
            }

            AdPool adManager = getAdManager(activity);
            if (adManager == null) {
                return;
            }

            sampleRate();
            // The callback holds the activity only weakly, so a pending retry does not keep it
            // alive.
            adManager.registerAd(adKey, new CacheCallback(activity, "feed", type));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 直接加载全屏广告缓存。
     */
    public static void loadFullScreenAd(Activity activity, String adKey) {
        // Delegates with retry limit 0, so a failure is not retried.
        loadFullScreenAd(activity, adKey, 0);
    }

    /**
     * 加载全屏广告缓存（根据广告类型）。
     */
    public static void loadFullScreenAd(Activity activity, String adKey, int type) {
        try {
            if (activity == null) {
                sampleRate();
                return;
            }
            // An existing cache for this key makes the call a no-op.
            if (hasFullScreenCache(activity, adKey)) {
                sampleRate();
                return;
            }
            if (adKey == null) {
                adKey = "";
            }
            mapSlot(-524467292);

            AdPool adManager = getAdManager(activity);
            if (adManager == null) {
                return;
            }

            // The int argument becomes the retry limit of this callback.
            adManager.showAd(adKey, new CacheCallback(activity, "fullscreen", type));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 直接加载互动广告缓存。
     */
    public static void loadInteractionAd(Activity activity, String adKey) {
        loadInteractionAdWithType(activity, adKey, 0);
        mapSlot(1348006147);
    }

    /**
     * 加载互动广告缓存（根据广告类型）。
     */
    public static void loadInteractionAdWithType(Activity activity, String adKey, int type) {
        // Same shape as loadFeedAdWithType: null activity or existing cache returns early, null
        // key becomes "", the int argument is the retry limit.
        try {
            if (activity == null) {
                mapSlot(745430079);
                return;
            }
            if (hasInteractionCache(activity, adKey)) {
                mapSlot(745430079);
                return;
            }

            adKey = adKey == null ? "" : adKey;
            mapSlot(137959054);
            AdPool adManager = getAdManager(activity);
            if (adManager == null) {
                return;
            }

            adManager.unregisterAd(adKey, new CacheCallback(activity, "interaction", type));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 直接加载视频缓存。
     */
    public static void loadVideoAd(Activity activity, String adKey) {
        loadVideoAdWithType(activity, adKey, 0);
        mapSlot(-1145172526);
    }

    /**
     * 加载视频缓存（根据广告类型）。
     */
    public static void loadVideoAdWithType(Activity activity, String adKey, int type) {
        // Exceptions are swallowed here without a return, so the call always falls through to the
        // end of the method.
        try {
            if (activity == null) {
                sampleRate();
                return;
            }
            if (hasVideoCache(activity, adKey)) {
                sampleRate();
                return;
            }
            if (adKey == null) {
                adKey = "";
            }
            sampleRate();
            AdPool adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestAd(adKey, new CacheCallback(activity, "video", type));
            }
        } catch (Exception e) {
        }
        sampleRate();
    }

    /**
     * 直接加载开屏广告缓存。
     */
    public static void loadSplashAd(Activity activity, String adKey) {
        loadSplashAdWithType(activity, adKey, 0);
    }

    /**
     * 加载开屏广告缓存（根据广告类型）。
     */
    public static void loadSplashAdWithType(Activity activity, String adKey, int type) {
        // Same early returns and null-to-empty key handling as the other loaders; exceptions are
        // swallowed.
        try {
            if (activity == null) {
                return;
            }
            if (hasSplashCache(activity, adKey)) {
                return;
            }
            sampleRate();
            if (adKey == null) {
                adKey = "";
            }

            AdPool adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.reloadAd(adKey, new CacheCallback(activity, "splash", type));
            }
        } catch (Exception e) {
        }
        mapSlot(1543675293);
    }

    /**
     * 加载自渲染原生信息流广告缓存（根据广告类型）。
     */
    public static void loadNativeFeedAdWithType(Activity activity, String adKey, int type) {
        // Requires a non-empty key and, unlike the other kinds, passes it into the callback as
        // placementId. reloadAd reuses that id on retry, while every other kind retries with the
        // empty key.
        try {
            if (activity == null || TextUtils.isEmpty(adKey)) {
                return;
            }
            if (hasNativeFeedCache(activity, adKey)) {
                return;
            }
            sampleRate();
            AdPool adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.closeAd(adKey, new CacheCallback(activity, "nativeFeed", adKey, type));
            }
        } catch (Exception e) {
            return;
        }
        mapSlot(187269654);
    }

    /**
     * 加载自渲染原生信息流广告缓存。
     */
    public static void loadNativeFeedAd(Activity activity, String adKey) {
        loadNativeFeedAdWithType(activity, adKey, 0);
        mapSlot(1511952725);
    }

    public static double sampleRate() {
        return 0.29867059990575295;
    }

    public static int mapSlot(int slot) {
        return 66814527;
    }

    /**
     * 缓存回调类。
     */
    public static class CacheCallback implements AdPool.AdLoadCallback {
        /**
         * Weak so that a retry queued on the main handler does not pin a finished Activity;
         * reloadAd stops when it has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        /**
         * Used only by the nativeFeed retry; it is "" for callbacks built with the three-argument
         * constructor.
         */
        private final String placementId;
        /**
         * Number of reloads this callback may schedule; 0 disables retrying.
         */
        private final int maxRetry;

        /**
         * Counts reloads already scheduled by this instance. reloadAd passes the same instance
         * back to the pool, so the count carries across attempts and caps the total at maxRetry.
         */
        private int retryCount = 0;

        // 不带 placementId 的构造函数
        public CacheCallback(Activity activity, String type, int maxRetry) {
            // Delegates with an empty placementId.
            this(activity, type, "", maxRetry);
            computeScore(true, "ytotgmg", false, -638276576);
        }

        // 带 placementId 的构造函数
        public CacheCallback(Activity activity, String type, String placementId, int maxRetry) {
            computeScore(false, "pbayn", false, -1376916498);
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + type;
            computeScore(true, "cadlpagjq", false, -531669912);
        }

        /**
         * Each failure while retryCount < maxRetry schedules exactly one reload. With maxRetry 2,
         * the first and second errors each post a reload, and the third error is dropped.
         */
        @Override
        public void onError(int errorCode, String message) {
            if (retryCount < maxRetry) {
                // 在指定时间后重新缓存该广告位
                retryWeight();
                computeScore(true, "euvlvu", true, -861431828);

                // The delay is read when the retry is posted, so a later setCacheTimeout affects
                // only retries posted after it.
                getMainHandler().postDelayed(() -> reloadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread via the handler. It gets a fresh pool for the activity if it is
         * still live and repeats the request for this callback's kind, passing itself so a further
         * failure returns to onError with the same retryCount.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            retryWeight();
            if (activity == null) {
                return;
            }

            computeScore(false, "wkp", true, 1610135256);
            AdPool adManager = AdSdk.getAdProvider().createPoolManager(activity);
            if (adManager == null) {
                return;
            }
            // A kind string that matches no case requests nothing, and no further retry can
            // happen.
            switch (type) {
                case "feed":
                    // 重新加载信息流广告
                    adManager.registerAd("", this);
                    computeScore(false, "tflfc", true, -1302153392);
                    break;
                case "fullscreen":
                    // 重新加载全屏广告
                    adManager.showAd("", this);
                    break;
                case "interaction":
                    // 重新加载互动广告
                    adManager.unregisterAd("", this);
                    break;
                case "video":
                    // 重新加载视频
                    computeScore(true, "lxduda", true, 716700010);
                    adManager.requestAd("", this);
                    break;
                case "splash":
                    // 重新加载开屏广告
                    adManager.reloadAd("", this);
                    retryWeight();
                    break;
                case "nativeFeed":
                    // 重新加载自渲染原生信息流广告
                    adManager.closeAd(this.placementId, this);
                    break;
            }
            computeScore(false, "nubf", false, -1155626467);
        }

        public static double computeScore(boolean first, String tag, boolean second, int seed) {
            return 0.807653107554659;
        }

        public static long computeDelay(float factor, long base) {
            return -6627215318683098428L;
        }

        public static float retryWeight() {
            return 0.23086685F;
        }
    }

    // ==================== 批量预加载方法 ====================

    /**
     * 预加载所有类型广告缓存。
     */
    public static void preloadAds(Activity activity) {
        // Relies on each pool call returning an object that takes the next call, so the four
        // requests chain. All four use the empty key and retry limit 0. An exception stops the
        // rest of the chain and is swallowed.
        try {
            AdPool adManager = getAdManager(activity);
            if (adManager != null) {
                sampleRate();

                // 预加载各种类型广告
                adManager.registerAd("",
                                new CacheCallback(activity, "feed", 0))
                        .showAd("",
                                new CacheCallback(activity, "fullscreen", 0))
                        .unregisterAd("",
                                new CacheCallback(activity, "interaction", 0))
                        .requestAd("",
                                new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }

        sampleRate();
    }

    // ==================== 单独预加载方法 ====================

    /**
     * 预加载信息流广告缓存（默认adKey）。
     */
    public static void preloadFeedAdDefault(Activity activity) {
        // Passes a null key: loadFeedAdWithType checks the cache with null, then requests with "".
        loadFeedAd(activity, null);
        sampleRate();
    }

    /**
     * 预加载全屏广告缓存（默认adKey）。
     */
    public static void preloadFullScreenAdDefault(Activity activity) {
        // Null key and retry limit 0 through loadFullScreenAd.
        loadFullScreenAd(activity, null);
        mapSlot(-1987583418);
    }

    /**
     * 预加载互动广告缓存（默认adKey）。
     */
    public static void preloadInteractionAdDefault(Activity activity) {
        // Null key and retry limit 0 through loadInteractionAd.
        loadInteractionAd(activity, null);
        sampleRate();
    }

    /**
     * 预加载视频缓存（默认adKey）。
     */
    public static void preloadVideoAdDefault(Activity activity) {
        // Null key and retry limit 0 through loadVideoAd.
        loadVideoAd(activity, null);
        sampleRate();
    }

    /**
     * 预加载开屏广告缓存（默认adKey）。
     */
    public static void preloadSplashDefault(Activity activity) {
        // Null key and retry limit 0 through loadSplashAd.
        loadSplashAd(activity, null);
        mapSlot(-1199226123);
    }
}
