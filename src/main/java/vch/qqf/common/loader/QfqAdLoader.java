/*
 * The contract the app implements so the library can request ads. Results come back through the
 * callback interface passed in, not through return values; only isAdCached answers directly. The
 * methods come in two styles: ones taking an Activity and ad id with the nested Qfq callbacks, and
 * ones taking a single AdConfig with IAdCallback types.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows the ads the library asks for (splash, feed, interaction, video, CPU content).
 */
public interface QfqAdLoader {
    /**
     * Prefetches an ad by its type and id pair; isAdCached asks about the same pair.
     */
    void cacheAd(Activity activity, int type, String adId);

    boolean isAdCached(Activity activity, int type, String adId);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adId, QfqSplashGoCallback callback);

    /**
     * This overload takes no callback, so the caller hears nothing of show, click or error.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String adId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int height, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int channelType, ViewGroup viewGroup, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int channelType, ViewGroup viewGroup, int width, int height, String adId,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int count, String adId, QfqInteractionCallback listener);

    /**
     * The two dialog overloads differ only in how the tip is given: as two strings, or as a number
     * with its unit.
     */
    void loadVideoWithDialog(Activity activity, int count, String adId, String tips1, String defaultTips,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int count, String adId, String tip, int defaultTipsNum, String unit,
                             QfqVideoCallback callback);

    void loadVideo(Activity activity, int count, String adId, QfqVideoCallback callback);

    /**
     * Same as the QfqVideoCallback overload, but QfqVideoCallback2 also hears when the ad shows.
     */
    void loadVideo(Activity activity, int count, String adId, QfqVideoCallback2 callback);

    void cacheMixVideo(Activity activity, String feedId, String fullVideoId);

    /**
     * From here on the overloads take one AdConfig and report through IAdCallback types instead of
     * the Qfq callbacks.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdClick();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the native ad object once it shows. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object nativeAd);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Carries only a success flag, with no error code or message, unlike QfqFeedCallback.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
