/*
 * Keeps one shared slot per ad key, built from adId, index and impressionId, holding at most one
 * loaded ad, its load time, a loading flag and a FIFO queue of requests. enqueue and
 * enqueueWithListener append a request and call loadNext, which serves the queue head: a cached ad
 * is either just confirmed to a ResultCallback or taken out and shown through the request's
 * AdSource, after which a refill load starts. When nothing is cached and no load is in flight,
 * loadNext starts a load for the head request. Each load callback clears the loading flag and
 * calls resumeLoading to keep draining the queue. Ads whose request id was already seen by any key
 * are discarded.
 */
package app.ads3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util2.LogUtils;

import ads.crypto.StringDecoder;
import ads.listener.ResultCallback;
import ad.reporting.model.EcpmResult;

/**
 * Per-key ad cache with a FIFO request queue.
 *
 * Only one load runs per key at a time; a cached ad that is shown is
 * refilled by a background load.
 */
public class AdCacheLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 50 * 60 * 1000 = 3,000,000 ms; getEntry drops a cached ad once it is older than this.
     */
    private static final long AD_EXPIRE_TIME = 50 * 60 * 1000;
    /**
     * isCached and getCachedAd treat an ad as expired 3 s early, at 2,997,000 ms, so a caller is
     * not promised an ad that getEntry is about to clear.
     */
    private static final int EXPIRE_TOLERANCE_MS = 3 * 1000;

    /**
     * Each implementation here clears the entry's loading flag and then calls resumeLoading,
     * whether the load succeeds or fails.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String message, TAd ad);
        void onFailed(int code, String message);
    }

    /**
     * notifyError is used only when the request's listener is not a ResultCallback; otherwise the
     * callback's onError is called directly.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void notifyError(int code, String message, TListener listener);
    }

    /**
     * A null ad means nothing is cached; timestamp is set at creation and again whenever a loaded
     * ad is stored. The outer class reads and writes these fields directly.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        /**
         * The head is the next request served; requests that must wait for an in-flight load are
         * put back at the head, not the tail.
         */
        private final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The listener is either a TListener or a ResultCallback; loadNext checks which with
     * instanceof to decide how to report results.
     */
    public static class LoadRequest {
        private final AdSource source;
        private final Object listener;

        public LoadRequest(AdSource source, Object listener) {
            this.source = source;
            this.listener = listener;
        }
    }

    /**
     * Static, so every loader built with the same adId, index and impressionId shares one entry,
     * one cached ad and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Checked only after a cached ad is shown: it skips the refill load, but requests arriving on
     * an empty cache still start loads.
     */
    private boolean stopped;
    // Request ids already seen; an ad whose request id is seen again counts as a duplicate.
    private static final java.util.Set<String> seenRequestIds = new java.util.HashSet<>();

    /**
     * An existing entry for the key is kept as is, including any cached ad and waiting requests;
     * only a missing key gets a fresh empty entry.
     */
    public AdCacheLoader(String adId, int index, String impressionId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, index, impressionId);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static String getKey(AdCacheLoader loader) {
        return loader.key;
    }

    private static boolean isExpired(long timestamp) {
        // Zero tolerance: used by getEntry, which actually clears the ad.
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * With timestamp 0 and now 2,997,500: tolerance 3000 gives 2,997,500 > 2,997,000, expired;
     * tolerance 0 gives 2,997,500 > 3,000,000, not expired.
     */
    private static boolean isExpiredWithin(long timestamp, int toleranceMs) {
        long now = System.currentTimeMillis();
        return now - timestamp > AD_EXPIRE_TIME - toleranceMs;
    }

    /**
     * 检查 adObj 的 requestId 是否已经见过。
     *
     * 见过则返回 true（重复广告）；未见过的 requestId 会被记录，返回 false。
     */
    private boolean isDuplicateAd(Object adObj) {
        // Only these two ad types expose ecpm info; any other object, a null ad, or a null ecpm
        // makes the ad count as new.
        GMAdEcpmInfo ecpmInfo = null;
        if (adObj instanceof com.bytedance.msdk.api.base.TTLoadBase) {
            ecpmInfo = ((com.bytedance.msdk.api.base.TTLoadBase) adObj).getBestEcpm();
        } else if (adObj instanceof com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd) {
            ecpmInfo = ((com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd) adObj).getBestEcpm();
        }
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            // Ads with an empty request id are never recorded, so they are never reported as
            // duplicates.
            if (!android.text.TextUtils.isEmpty(requestId)) {
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                // The set is static, so a request id seen under one key makes the same id a
                // duplicate under every other key.
                seenRequestIds.add(requestId);
            }
        }
        return false;
    }

    // ------------------------------------------------------------------
    // Static helpers
    // ------------------------------------------------------------------

    public static boolean isCached(String adId, int index, String impressionId) {
        // Rebuilds the key with the same format as the constructor. This check reads only; unlike
        // getEntry it does not clear an expired ad.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, index, impressionId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null
                    && entry.ad != null
                    && !isExpiredWithin(entry.timestamp, EXPIRE_TOLERANCE_MS);
        }
        return false;
    }

    public static EcpmResult getCachedAd(String adId, int index, String impressionId) {
        EcpmResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, index, impressionId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Same usability test as isCached. The ecpm in the result can still be null when the
            // cached ad is neither of the two known types.
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, EXPIRE_TOLERANCE_MS)) {
                GMAdEcpmInfo ecpm = null;
                if (entry.ad instanceof com.bytedance.msdk.api.base.TTLoadBase) {
                    ecpm = ((com.bytedance.msdk.api.base.TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                result = new EcpmResult(true, ecpm);
            }
        }
        // A missing key, an empty slot and an expired ad all give a result of (false, null).
        return result == null ? new EcpmResult(false, null) : result;
    }

    // ------------------------------------------------------------------
    // Internal queue engine
    // ------------------------------------------------------------------

    private CacheEntry getEntry(String key) {
        // Assumes the entry exists; the constructor creates it for this loader's key, and loadNext
        // and the enqueue methods pass only that key.
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            // The timestamp is left unchanged, so the slot stays expired until a newly loaded ad
            // resets it.
            if (isExpired(entry.timestamp)) {
                // 仅清除广告缓存；loading 标志保持不变。
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * Serves one request per call and recurses or is re-entered through resumeLoading until the
     * queue is empty or a load is in flight.
     */
    private void loadNext() {
        final CacheEntry entry = getEntry(key);
        LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the drain.
        if (entry.waiters.size() == 0) {
            LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        LoadRequest request = (LoadRequest) entry.waiters.removeFirst();

        if (entry.ad != null) {
            // Ad already cached: take it out before showing, then refill in the background.
            if (request.listener instanceof ResultCallback) {
                LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.listener).onSuccess();
                loadNext();
                return;
            }

            LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            final Object adObj;
            // The take and the clear are done together under the entry lock, so only one caller
            // gets this ad.
            synchronized (entry) {
                adObj = entry.ad;
                entry.ad = null;
            }

            if (adObj == null) {
                // 广告已被取走：把当前 request 放回队列头部。
                entry.waiters.addFirst(request);
                // No load is started here, so the request waits until another call drains the
                // queue.
                return;
            }

            request.source.show(adObj, request.listener);
            LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // With the ad taken and no refill, the next waiter finds an empty slot and starts its
            // own load.
            if (stopped) {
                loadNext();
                return;
            }
            // Marks the refill as in flight so any request served meanwhile is put back at the
            // queue head by the loading check below.
            entry.setLoading(true);
            // The request that triggered this refill was already served, so results only fill the
            // cache and nobody is notified.
            request.source.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String message, TAd newAd) {
                    entry.setLoading(false);

                    // 重复广告直接丢弃，不放入缓存
                    if (isDuplicateAd(newAd)) {
                        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        resumeLoading(AdCacheLoader.this);
                        return;
                    }

                    entry.ad = newAd;
                    // Restarts the 50-minute expiry window from the moment the ad arrives.
                    entry.timestamp = System.currentTimeMillis();
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    resumeLoading(AdCacheLoader.this);
                }

                @Override
                public void onFailed(int code, String message) {
                    // The slot stays empty and the failure is only logged.
                    entry.setLoading(false);
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    resumeLoading(AdCacheLoader.this);
                }
            });
            return;
        }

        synchronized (entry) {
            // The in-flight load's callback calls resumeLoading, which serves this request again
            // from the head.
            if (entry.loading) {
                entry.waiters.addFirst(request);
                LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Setting the flag inside the same lock as the check keeps two callers from both
            // starting a load.
            entry.setLoading(true);
        }

        LogUtils.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Unlike the refill, this load answers the request itself: its listener hears about
        // duplicates and failures.
        request.source.load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String message, TAd loadedAd) {
                entry.setLoading(false);
                if (isDuplicateAd(loadedAd)) {
                    // A duplicate is reported with code -1 and is not cached.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof ResultCallback) {
                        ((ResultCallback) request.listener).onError(-1, errorMsg);
                    } else {
                        request.source.notifyError(-1, errorMsg, request.listener);
                    }
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    resumeLoading(AdCacheLoader.this);
                    return;
                }
                entry.ad = loadedAd;
                entry.timestamp = System.currentTimeMillis();
                // A ResultCallback is done after onSuccess, leaving the ad cached. Any other
                // listener goes back to the head, so resumeLoading reaches the cached branch,
                // takes and shows the ad to it, and starts a refill.
                if (request.listener instanceof ResultCallback) {
                    ((ResultCallback) request.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                resumeLoading(AdCacheLoader.this);
            }

            @Override
            public void onFailed(int code, String message) {
                // After the listener is told, resumeLoading lets the next waiter try its own load.
                entry.setLoading(false);
                if (request.listener instanceof ResultCallback) {
                    ((ResultCallback) request.listener).onError(code, message);
                } else {
                    request.source.notifyError(code, message, request.listener);
                }
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                resumeLoading(AdCacheLoader.this);
            }
        });
    }

    // ------------------------------------------------------------------
    // Public API
    // ------------------------------------------------------------------

    // 外部使用 AdCacheLoader 时，这个方法用来发起新的请求。
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        // Appended at the tail, so loadNext may serve an earlier request first; this one is
        // reached in FIFO order.
        LoadRequest request = new LoadRequest(source, listener);
        getEntry(key).waiters.addLast(request);
        loadNext();
    }

    /**
     * Enqueue with an external ResultCallback.
     * The request is NOT added to entry.waiters after a successful load, so
     * loadNext() does not pick it again.
     */
    public void enqueueWithListener(AdSource<TAd, TListener> source, ResultCallback listener) {
        // The callback is stored as the request's listener, so loadNext reports a cached or loaded
        // ad through onSuccess instead of calling show.
        LoadRequest request = new LoadRequest(source, listener);
        getEntry(key).waiters.addLast(request);
        loadNext();
    }

    /**
     * Static entry point the load callbacks use to continue draining the given loader's queue.
     */
    public static void resumeLoading(AdCacheLoader loader) {
        loader.loadNext();
    }

    public void stop() {
        // Per instance only: other loaders sharing the same key still refill after showing.
        stopped = true;
    }
}
