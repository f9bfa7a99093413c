/*
 * Adapts the QfqAdLoader interface onto AdCacheManager, AdLoaderManager and the AdSdk interstitial
 * provider. Cache calls choose a loader or lookup by an int type code. Load calls either pass
 * straight through or wrap the caller's callback in a listener that forwards only some events,
 * checking for null first. The AdConfig-based methods first check isInvalid and answer false at
 * once. Otherwise they copy config fields into ViewOptions or loader arguments, so the caller
 * needs a non-null AdConfig but may pass a null callback.
 */
package app.ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.reporting.model.CacheAdState;
import app.util3.AdCacheManager;
import app.ad.listener.BaseAdEventListener;
import app.ad.listener.ResponseCallback;
import app.ad.listener.VideoShowCallback;
import app.ad.listener.VideoShowIdCallback;
import app.ad.listener.ViewOptions;
import ads.AdSdk;
import ads.BannerAdLoader;
import ads.InterstitialAdLoader;
import app.ads.loader.AdLoaderManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no ad state of its own; each call hands its work to static managers or to a loader it
 * creates, so one instance can serve any number of requests.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Only loadMixVideo logs with this per-class tag; the cache methods use the fixed
     * "QfqAdLoader" tag instead.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts loading an ad into the cache without showing it. Codes 0, 1, 3, 4, 5 and 6 pick feed,
     * splash, interaction, video, full-screen and native feed; 2 or any other value matches no
     * case and does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        // Catching Throwable keeps a caching failure, even an Error, from reaching the caller; it
        // is only logged as a warning.
        try {
            switch (type) {
                case 0:
                    AdCacheManager.loadFeedAd(activity, adId);
                    break;
                case 1:
                    AdCacheManager.loadSplashAd(activity, adId);
                    break;
                case 3:
                    AdCacheManager.loadInteractionAd(activity, adId);
                    break;
                case 4:
                    AdCacheManager.loadVideoAd(activity, adId);
                    break;
                case 5:
                    AdCacheManager.loadFullScreenAd(activity, adId);
                    break;
                case 6:
                    AdCacheManager.loadNativeFeedAd(activity, adId);
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Uses the same type codes as cacheAd, so a code cached there is checked here with the
     * matching lookup. For example, type 4 asks hasVideoCache, while type 2 matches no case and
     * returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        try {
            switch (type) {
                case 0:
                    return AdCacheManager.hasFeedCache(activity, adId);
                case 1:
                    return AdCacheManager.hasSplashCache(activity, adId);
                case 3:
                    return AdCacheManager.hasInteractionCache(activity, adId);
                case 4:
                    return AdCacheManager.hasVideoCache(activity, adId);
                case 5:
                    return AdCacheManager.hasFullScreenCache(activity, adId);
                case 6:
                    return AdCacheManager.hasNativeFeedCache(activity, adId);
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        // Reached for an unmatched type code or after any Throwable, so a failed lookup reads the
        // same as "not cached".
        return false;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adId, QfqSplashGoCallback callback) {
        AdLoaderManager.loadSplashAd(activity, viewGroup, adId, callback);
    }

    /**
     * Same as the four-argument overload with no callback; the wrapper listener then forwards
     * nothing.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId) {
        loadFeed(activity, viewGroup, adId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId, QfqFeedCallback callback) {
        // The anonymous listener calls super first so BaseAdEventListener keeps its own handling,
        // then passes show and error events to the optional callback.
        AdLoaderManager.loadFeedAdByCode(activity, viewGroup, adId, new BaseAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String p1) {
                // The error code and message pass through unchanged as onAdError(i, p1).
                super.onError(i, p1);
                if (callback != null) {
                    callback.onAdError(i, p1);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int height, String adId, QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument loadFeed, passing show and
        // error events to the callback.
        AdLoaderManager.loadFeedAdByCode(activity, viewGroup, adId, new BaseAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String p1) {
                super.onError(i, p1);
                if (callback != null) {
                    callback.onAdError(i, p1);
                }
            }
        });
    }

    /**
     * Passes width and height as 0, leaving any default size to
     * AdLoaderManager.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity context, int channelType, ViewGroup viewGroup, String adId, QfqFeedCallback callback) {
        loadNativeFeed(context, channelType, viewGroup, 0, 0, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int channelType, ViewGroup viewGroup, int width, int height, String adId, QfqFeedCallback callback) {
        // The callback goes straight to the manager with no wrapper, so this class does not filter
        // its events.
        AdLoaderManager.loadFeedAdWithSize(context, channelType, viewGroup, width, height, adId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int count, String adId, QfqInteractionCallback listener) {
        // The false argument is a fixed flag for this call. onError and onDismiss both end in
        // listener.onFinish(), so the caller cannot tell a failed ad from a closed one.
        AdLoaderManager.loadInteractionAd(activity, count, adId, false, new BannerAdLoader.BannerListener() {
            @Override
            public void onError(int i, String p1) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // Show is the only event forwarded under its own name.
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int count, String adId, String tips1, String defaultTips, QfqVideoCallback callback) {
        // The lambda drops adCodeId and passes only the success flag to the callback.
        AdLoaderManager.loadVideoWithDialogTwoText(activity, count, adId, tips1, defaultTips, (isSuccess, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int count, String adId, String tip, int defaultTipsNum, String unit, QfqVideoCallback callback) {
        // Same adapter as the text pair overload, but for the dialog form built from a tip, a
        // default number and a unit.
        AdLoaderManager.loadVideoWithDialogText(activity, count, adId, tip, defaultTipsNum, unit, (result, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int count, String adId, QfqVideoCallback callback) {
        // Reports only whether the video finished successfully; the ad code id from the manager is
        // dropped.
        AdLoaderManager.loadVideoAd(activity, count, adId, (result, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int count, String adId, QfqVideoCallback2 callback2) {
        // Uses an explicit VideoShowCallback so the show event can reach callback2 as well as the
        // final result.
        AdLoaderManager.loadVideoAd(activity, count, adId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean b, String adCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    /**
     * Starts two cache loads one after another with no waiting between them. fullVideoId goes in
     * as a full-screen ad and feedId as a video ad, matching cacheAd types 5 and 4.
     */
    @Override
    public void cacheMixVideo(Activity activity, String feedId, String fullVideoId) {
        AdCacheManager.loadFullScreenAd(activity, fullVideoId);
        AdCacheManager.loadVideoAd(activity, feedId);
    }

    /**
     * Picks one path by flag priority: mix first, then full-screen, then rewarded. If
     * isLoadMixVideo and isLoadFullScreenVideo are both true, only loadMixVideo runs. The invalid
     * check happens inside each target method.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config gets one onResponse(false, null) and nothing is loaded. The same early
        // exit opens every AdConfig method below.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Built once and shared by both dialog branches, so the callback gets show, skip and
        // result events whichever dialog is used.
        VideoShowIdCallback videoCallback = new VideoShowIdCallback() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }
        };
        // Only dialog type 1 uses the number-and-unit text; 0, 2 or any other value falls to the
        // two-text dialog.
        if (adConfig.getDialogType() == 1) {
            // The ad type fills the slot that the Activity-based overload fills with count.
            AdLoaderManager.loadVideoWithDialogText(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    videoCallback);
        } else {
            AdLoaderManager.loadVideoWithDialogTwoText(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    videoCallback);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Maps the config onto ViewOptions by setter name as it stands: ad code to label, vertical
        // to expanded, auto cache to checked, auto backup to focusable. loadFullscreenVideo builds
        // the same options, so a change here should be matched there.
        ViewOptions videoOption = new ViewOptions()
                .setLabel(adConfig.getAdCode())
                .setExpanded(adConfig.isVertical())
                .setChecked(adConfig.isAutoCache())
                .setFocusable(adConfig.isAutoBackup());
        // The result, show and skip events are forwarded one-to-one with their adCodeId values.
        AdLoaderManager.loadRewardedVideo(activity, videoOption, new VideoShowIdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Same mapping as loadRewardedVideo, sent to the full-screen loader instead.
        ViewOptions videoOption = new ViewOptions()
                .setLabel(adConfig.getAdCode())
                .setExpanded(adConfig.isVertical())
                .setChecked(adConfig.isAutoCache())
                .setFocusable(adConfig.isAutoBackup());
        // The event order seen by the caller comes from the manager; this wrapper only relays.
        AdLoaderManager.loadFullScreenVideo(activity, videoOption, new VideoShowIdCallback() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCodeId);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // The interaction callback takes no ad code, so the invalid case is reported as
        // onResponse(false).
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Unlike the video options, this sets a container from the config and has no vertical
        // flag.
        ViewOptions option = new ViewOptions()
                .setLabel(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setChecked(adConfig.isAutoCache())
                .setFocusable(adConfig.isAutoBackup());
        // Forwards both events; clicks are not part of ResponseCallback and so cannot reach the
        // caller here.
        AdLoaderManager.loadFullInteraction(activity, option, new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess) {
                if (callback != null) {
                    callback.onResponse(isSuccess);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        // Direct pass-through with the callback unwrapped.
        AdLoaderManager.loadCpuAdDefault(activity, viewGroup, adCode, callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The message is built but not logged
        String loadMessage = "loadMixVideo:" + adConfig.getAdCode();
        // The provider gets both ad codes from the config, so the interstitial loader can work
        // with either of them.
        InterstitialAdLoader interstitialAdLoader = AdSdk.getAdProvider().createInterstitialLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // With no loader the callback gets one failure, and the error is logged under TAG.
        if (interstitialAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps interstitial events onto the video callback so mix videos look like the other video
        // paths to the caller.
        InterstitialAdLoader.InterstitialListener listener = new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onError(int i, String p1) {
                // Every load or show error becomes onResponse(false, null); the error code and
                // message are not passed on.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(CacheAdState cacheAdState) {
                // The message is built but not logged
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdState);
                // Success is reported only on close. The ad code id comes from
                // cacheAdState.getRealShowAdCodeId(), so it names the ad that actually showed,
                // which may be adCode or adCode2.
                if (callback != null) {
                    callback.onResponse(true, cacheAdState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Clicks are reported as onAdVideoBarClick, the only path in this class that forwards
            // a click.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        // The auto-cache flag goes to the loader here, whereas the other video paths carry it
        // inside ViewOptions as checked.
        interstitialAdLoader.loadInterstitial(listener, adConfig.isAutoCache());
    }
}
