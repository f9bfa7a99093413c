/*
 * Loads rewarded and fullscreen video ads through the ad SDK on one background worker, and keeps
 * ads loaded without a listener in per-id caches until each is taken once. loadAd and preloadAd
 * both go through loadAdAsync, which queues work on serialExecutor so loads start one at a time in
 * submission order. Each queued task picks the reward or fullscreen path by ad type 4 or 5, builds
 * an AdSlot and asks a lazily created TTAdNative to load. With a listener, results and errors go
 * to it; with none, a loaded ad is stored under the config's ad id for takeRewardAd or
 * takeFullScreenAd.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.crypto.StringDecoder;
import ads.listener.AdCallbackBase;
import ads.listener.FullScreenVideoListener;
import ads.listener.RewardVideoLoadListener;
import app.ads2.AdSdkManager;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

/**
 * Ad Loading System 2
 * 广告加载管理器
 */
public class AdManager2 {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdManager2 instance = null;
    private TTAdNative adNative;
    private Context context;
    /**
     * Ads loaded with no listener, keyed by ad id; concurrent maps because load callbacks write
     * them and the take methods read and remove from them.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Singleton pattern
     * 单例模式
     */
    public static AdManager2 getInstance() {
        // The unsynchronized check skips the lock once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                    // serialExecutor is assigned only here, so getInstance must run before loadAd
                    // or schedulePreload queue any work.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public AdManager2() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Set application context
     * 设置应用上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Load ad of the given type
     * 按类型加载广告
     */
    public void loadAd(AdParams request, AdConfig2 adConfig, int adType, AdCallbackBase callback) {
        // A null config drops the request: nothing is queued and the callback is never called.
        if (adConfig != null) {
            loadAdAsync(request, adConfig, adType, callback);
        }
    }

    /**
     * Take a rewarded video ad
     * 获取激励视频广告
     */
    public TTRewardVideoAd takeRewardAd(AdConfig2 adConfig) {
        TTRewardVideoAd result = null;
        // Reading then removing makes each cached ad single-use; a second call with the same id
        // returns null until another listener-less load stores one. A null config, an empty id or
        // an unknown id all give null.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getAdId()) && rewardAds.containsKey(adConfig.getAdId())) {
            result = rewardAds.get(adConfig.getAdId());
            rewardAds.remove(adConfig.getAdId());
        }
        return result;
    }

    /**
     * Take a fullscreen ad
     * 获取全屏广告
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdConfig2 adConfig) {
        TTFullScreenVideoAd result = null;
        // Same take-once rule as takeRewardAd, with the null and empty id checks written out
        // inline.
        if (adConfig != null && adConfig.getAdId() != null && !adConfig.getAdId().equals("") && fullScreenAds.containsKey(adConfig.getAdId())) {
            result = fullScreenAds.get(adConfig.getAdId());
            
            // Clear cache after taken
            // 使用完从缓存中清理
            fullScreenAds.remove(adConfig.getAdId());
        }
        return result;
    }

    /**
     * Schedule ad preload
     * 执行广告预加载
     */
    public void schedulePreload() {
        // A no-argument Handler binds to the calling thread's Looper, so this must be called from
        // a thread that has one; preloadAd runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    /**
     * Thread names are a StringDecoder prefix plus a counter starting at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadIndex = new AtomicInteger(0x0001);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex.getAndIncrement());
        }
    };
    /**
     * Holds up to 128 waiting tasks; with one core thread, one max thread and a one-second
     * keep-alive, the pool runs one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(0x0080);
    public static final Executor threadPoolExecutor =
        new ThreadPoolExecutor(0x0001, 0x0001, 0x0001, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Runs submitted tasks one after another on {@link #threadPoolExecutor}.
     */
    public static Executor serialExecutor;

    /**
     * Keeps its own FIFO of wrapped tasks and hands the pool only one at a time; active is the
     * task currently handed off, and the next is released only when it finishes.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // The finally chains the next task even if this one throws, so one failing load does
            // not stall the queue.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle. Example: A submitted while idle goes to the pool at
            // once; B submitted during A waits in tasks; when A ends, its finally polls B.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty deque sets active back to null, which lets the next execute call restart
            // the chain; both methods lock the same executor, so the check and the poll cannot
            // interleave.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    private void loadAdAsync(final AdParams request, final AdConfig2 adConfig, final int adType, final AdCallbackBase callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 is queued but does nothing, and its callback is never
                // called.
                if (adType == 4) {
                    loadRewardAd(request, adConfig, callback);
                } else if(adType == 5) {
                    loadFullScreenAd(request, adConfig, callback);
                }
            }
        });
    }

    private void preloadAd() {
        // AdSelector is asked for type 4, so only a rewarded ad is preloaded.
        String position = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2 config = AdSelector.getAdByPosition(position, cacheKey, 4);
        if(config != null && !DeviceUtils2.isNullOrEmpty(config.getAdId())) {
            String defaultId = StringDecoder.decode(new byte[]{}, new byte[]{});

            String channel = AdSdkManager.getInstance().loadChannel();
            // Falls back to defaultId when the channel is null or empty.
            String userId = !DeviceUtils2.isNullOrEmpty(channel) ? channel : defaultId;
            AdParams request = new AdParams.Builder().adCode(position).adViewAcceptedSize(0x0438, 0x0780).userId(userId).build();
            // The null callback makes a loaded ad go into rewardAds, to be taken later by
            // takeRewardAd with the same config.
            loadAdAsync(request, config, 4, null);
        }
    }

    /**
     * adType here is the SDK native type (7 reward, 8 fullscreen), not the 4 or 5 of loadAd.
     */
    private AdSlot buildAdSlot(AdParams request, String adCode, int adType) {
        // Express size is fixed at 500 by 500 and image size at 0x0438 by 0x0780 (1080 by 1920),
        // whatever size the request carries.
        int width = 500;
        int height = 500;
        String userId = AdSdkManager.getInstance().loadChannel();
        // Request orientation 0 maps to 1 and any other value to 2; the user ID comes from
        // loadChannel, not from the request's userId.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adCode)
            .setAdCount(0x0001)
            .setImageAcceptedSize(0x0438, 0x0780)
            .setExpressViewAcceptedSize(width, height)
            .setSupportDeepLink(true)
            .setNativeAdType(adType)
            .setOrientation( request.getOrientation() == 0 ? 1 : 2)
            .setMediaExtra(Integer.toString(0x000F))
            .setUserID(userId).build();
        return adSlot;
    }

    /**
     * Cached after the first non-null result; a null result is retried on the next call. The
     * context is read only at creation, so a later setContext does not change an existing loader.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return adNative;
    }

    /**
     * A non-null callback must implement RewardVideoLoadListener, because every outcome is
     * delivered through that cast.
     */
    private void loadRewardAd(final AdParams request, final AdConfig2 adConfig, final AdCallbackBase callback) {
        // Without a loader, a listener gets error 0x0960 (2400); a listener-less preload simply
        // ends.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoLoadListener) callback).onRewardVideoError(0x0960,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(request, adConfig.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                // SDK failures are reported as 2400, with the SDK code and message formatted into
                // the text.
                if (callback != null) {
                    ((RewardVideoLoadListener) callback).onRewardVideoError(0x0960, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s));
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A null ad is an error for a listener; with no listener, nothing is stored or
                // reported.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAds.put(adConfig.getAdId(), ttRewardVideoAd);
                    }
                } else if (callback != null) {
                    ((RewardVideoLoadListener) callback).onRewardVideoError(0x0960,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * A non-null callback must implement FullScreenVideoListener, because every outcome is
     * delivered through that cast.
     */
    private void loadFullScreenAd(final AdParams request, final AdConfig2 adConfig, final AdCallbackBase callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoListener) callback).onFullScreenVideoError(5200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(request, adConfig.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK code and message pass through unchanged.
                if (callback != null) {
                    ((FullScreenVideoListener) callback).onFullScreenVideoError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenVideoListener) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // No listener: keep the ad until it is taken
                        fullScreenAds.put(adConfig.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoListener) callback).onFullScreenVideoError(5200,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The cached callbacks are left empty; the ad is handed over or stored in
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }
}
