/*
 * Implements AdPool for one Activity by building AdParams for an ad code, asking AdFactory for a
 * loader object, and starting it through AdInitializer.initialize with a ResultCallback that
 * relays success or the error code and message to the caller's AdLoadCallback. When the returned
 * object is not an AdInitializer, including when it is null, the listener gets error code 500
 * instead. Availability queries select an AdConfig2 through AdSelector with a fixed request type
 * per method, then look its channel and ad id up in AdCacheLoader. The Activity is the only state;
 * it is read for display metrics and passed to every factory call.
 */
package app.ads3;

import android.app.Activity;

import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ad.reporting.model.EcpmResult;
import ads.AdInitializer;
import ads.AdPool;
import ads.AdSlot2;
import ads.BannerAdLoader;
import ads.FullScreenAdLoader;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.VideoAdHost;
import ads.crypto.StringDecoder;
import ads.listener.ResultCallback;
import ads.plugin.AdFactory;
import app.util2.AdSelector;

/**
 * 用于加载
 *
 */
public class AdLoader implements AdPool {

    /**
     * Set once in the constructor; supplies screen metrics for the width-based requests and is
     * handed to AdFactory on each load.
     */
    private final Activity activity; // 宿主Activity引用

    public AdLoader(Activity activity) {
        // 构造函数，用于初始化宿主Activity
        this.activity = activity;
        log("");
    }

    public static void log(String l) {}

    /**
     * 检查广告可用性
     * @param adCode 广告代码
     * @param requestType 请求类型
     * @return 广告是否可用
     */
    private boolean checkAdAvailable(String adCode, int requestType) {
        // 调用广告选择器获取匹配的广告配置
        AdConfig2 adConfig;
        // The same requestType goes to both AdSelector.selectAd and AdCacheLoader.isCached, so the
        // selection and the cache lookup use one type. A null config short-circuits to false
        // without touching the cache.
        adConfig = AdSelector.selectAd(adCode,requestType);
        log("");
        if (adConfig == null) {
            return false;
        }

        // 取广告ID，为空时使用空串
        String adId = adConfig.getChannel();
        // The channel is passed as the cache key's first argument, and a null ad id becomes an
        // empty string, so isCached never receives a null third argument.
        String rawAdId = adConfig.getAdId();
        String defaultId = rawAdId != null ? rawAdId : "";
        log("");

        // 检查缓存中是否存在该广告
        return AdCacheLoader.isCached(adId, requestType, defaultId);
    }

    /**
     * 注册插页广告
     * @param adCode 广告代码
     * @param listener 加载监听器
     */
    @Override
    public AdPool registerAd(String adCode, AdLoadCallback listener) {
        // Everything, including factory, initializer and listener calls, runs inside a catch of
        // Throwable, so any failure is swallowed and the listener may then get no callback at all.
        try {
           // 获取屏幕宽度并减去76dp边距
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            log("");
            float density = activity.getResources().getDisplayMetrics().density;
            // Subtracts 76 dp converted to pixels, with +0.5 then int truncation rounding to the
            // nearest pixel. Example: widthPixels 1080 and density 3.0 give 228.5, truncated to
            // 228, so width is 852; density 1.5 gives 114.5, truncated to 114.
            int width = screenWidth - (int) (76 * density + 0.5f);
            log("");
            // 构建广告请求对象
            AdParams adRequest = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width,0)
                    .build();
            log("");

            // 通过工厂获取插页广告实例
            FullScreenAdLoader interstitialAd = AdFactory.getBannerAd(adRequest, activity );

            // 检查接口实现并初始化
            if (interstitialAd instanceof AdInitializer) {
                ((AdInitializer) interstitialAd).initialize(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The wrapper tolerates a null listener and forwards code and message
                        // unchanged, so initializer errors reach the caller as-is.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                // 如果不实现 AdInitializer 接口，直接回调加载失败
                if (listener != null) {
                    // Fixed code 500 marks the case where the factory result cannot be
                    // initialized; its message comes from StringDecoder rather than from the
                    // loader.
                    listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));

                }
            }
        } catch (Throwable ex) {
            log("");
        }
        // Returned whether loading started, failed or threw, so callers can chain but must rely on
        // the listener for the outcome.
        return this;
    }

    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @return 广告是否可用
     */
    @Override
    public boolean hasAd(String adCode) {
        // Request type 0 here, the same value isAdExpired uses, so the two methods always return
        // the same answer for a given code.
        return checkAdAvailable(adCode, 0);
    }

    /**
     * 注册并加载广告
     * @param adCode 广告代码
     * @param listener 加载监听器
     */
    @Override
    public AdPool registerAdOnce(String adCode,AdLoadCallback listener) {
        // 构建广告请求
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        // 构建广告请求对象
        AdParams adRequest = builder.build();
        log("");

        // The request asks for a fixed 1080 by 1920 size instead of reading the screen; unlike
        // registerAd and closeAd, nothing here catches exceptions, so a failure propagates to the
        // caller.
        AdSlot2 rewardViewAd = AdFactory.getRewardVideoByChannel(adRequest, activity);

        // 检查接口实现并初始化
        if (rewardViewAd instanceof AdInitializer) {
            log("");
            ((AdInitializer) rewardViewAd).initialize(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            // 如果不实现 AdInitializer 接口，直接回调加载失败
            if (listener != null) {
                log("");
                listener.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        return this;
    }

    /**
     * 加载交互类型为1的广告
     * @param adCode 广告代码
     * @param listener 加载监听器
     */
    @Override
    public AdPool unregisterAd(String adCode,AdLoadCallback listener) {
        // 构建广告请求
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // 通过工厂获取广告实例
        log("");
        // This request sets interactionType 1 and no accepted size, unlike the other load methods.
        BannerAdLoader videoAd = AdFactory.createVideoAd(adRequest, activity);

        // 检查接口实现并初始化
        if (videoAd instanceof AdInitializer) {
            ((AdInitializer) videoAd).initialize(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            // 如果不实现 AdInitializer 接口，直接回调加载失败
            log("");
            if (listener != null) {
                listener.onError(500,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        return this;
    }

    /**
     * 请求广告
     * @param adCode 广告代码
     * @param listener 加载监听器
     */
    @Override
    public AdPool requestAd(String adCode,AdLoadCallback listener) {
        // 构建广告请求
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        // Same fixed 1080 by 1920 request as registerAdOnce, but the object comes from
        // AdFactory.getInterstitialAd.
        AdParams adRequest = builder.build();

        // 通过工厂获取广告实例
        log("");
        SplashAdLoader splashAd = AdFactory.getInterstitialAd(adRequest, activity);

        log("");
        // 检查接口实现并初始化
        if (splashAd instanceof AdInitializer) {
            ((AdInitializer) splashAd).initialize(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            // 如果不实现 AdInitializer 接口，直接回调加载失败
            log("");
            if (listener != null) {
                listener.onError(500,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        return this;
    }

    /**
     * 不支持，直接回调错误
     * @param adCode 广告代码
     * @param listener 加载监听器
     */
    @Override
    public AdPool reloadAd(String adCode,AdLoadCallback listener) {
        // Reports error 500 at once without building a request or asking the factory; the listener
        // is called directly, so it must not be null here.
        listener.onError(500,StringDecoder.decode(new byte[]{},new byte[]{}));
        log("");
        return this;
    }

    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @return 是否可用
     */
    @Override
    public boolean isAdReady(String adCode) {
        // Request type 1; the result depends only on selection and cache state for that type.
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isAdLoaded(String adCode) {
        // Request type 7 through the same selector and cache check.
        return checkAdAvailable(adCode, 7);
    }

    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @return 是否可用
     */
    @Override
    public boolean isAdShowing(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @return 是否可用
     */
    @Override
    public boolean isAdExpired(String adCode) {
        // Same request type 0 as hasAd.
        return checkAdAvailable(adCode, 0);
    }


    @Override
    public EcpmResult getAdItem(int module, String adCode) {
        // 调用广告选择器获取匹配的广告配置
        AdConfig2 adConfig  = AdSelector.selectAd(adCode,module);
        log("");
        if (adConfig == null) {
            // An EcpmResult with false and no payload is returned instead of null when no config
            // matches, so callers can always read the result object.
            return new EcpmResult(false, null);
        }

        // 取广告ID，为空时使用空串
        String adId = adConfig.getChannel();
        String rawAdId = adConfig.getAdId();
        // Unlike checkAdAvailable, the caller-supplied module is used directly as the type for
        // both selection and cache lookup.
        String defaultId = rawAdId != null ? rawAdId : "";
        log("");

        // 从缓存中获取该广告
        return AdCacheLoader.getCachedAd(adId, module, defaultId);
    }

    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @return 是否可用
     */
    @Override
    public boolean removeAd(String adCode) {
        // Only queries availability with request type 5; nothing is removed from the cache here.
        return checkAdAvailable(adCode, 5);
    }

    /**
     * 加载广告
     * @param adCode 广告代码
     * @param listener 加载监听器
     */
    @Override
    public AdPool showAd(String adCode,AdLoadCallback listener) {

        // 构建广告请求
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        AdParams adRequest = builder.build();

        // 通过工厂创建广告实例
        log("");
        // Same fixed-size request as requestAd, with the object from AdFactory.createAdFromCode;
        // exceptions are not caught.
        VideoAdHost rewardAd = AdFactory.createAdFromCode(adRequest, activity);

        if (rewardAd instanceof AdInitializer) {
            log("");
            ((AdInitializer) rewardAd).initialize(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }  else {
            // 如果不实现 AdInitializer 接口，直接回调加载失败
            if (listener != null) {
                log("");
                listener.onError(500,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        return this;
    }


    @Override
    public AdPool closeAd(String adCode,AdLoadCallback listener) {
        // 构建横幅广告请求
        try {
            // Same width rule as registerAd: screen width minus 76 dp rounded to pixels, with
            // height 0, and the same Throwable catch around the whole load.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            log("");
            float density = activity.getResources().getDisplayMetrics().density;
            int width = screenWidth - (int) (76 * density + 0.5f);
            log("");
            // 构建广告请求对象
            AdParams adRequest = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width,0)
                    .build();
            log("");

            // 通过工厂获取横幅广告实例
            RewardAdLoader bannerAd = AdFactory.getBannerAd2(adRequest, activity);

            // 检查接口实现并初始化
            if (bannerAd instanceof AdInitializer) {
                log("");
                ((AdInitializer) bannerAd).initialize(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                // 如果不实现 AdInitializer 接口，直接回调加载失败
                log("");
                if (listener != null) {
                    listener.onError(500,StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        } catch (Throwable ex) {}

        // Reached after a successful start and after a swallowed exception alike, so this method
        // also always returns this.
        log("");
        return this;
    }

    /**
     * 检查广告是否可用
     * @param adCode 广告代码
     * @return 是否可用
     */
    @Override
    public boolean isAdClosed(String adCode) {
        // Request type 4 through the shared selector and cache check.
        return checkAdAvailable(adCode, 4);
    }

}
