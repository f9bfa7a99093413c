/*
 * Plays a GroMore full-screen video as the type 4 reward ad through an AdCacheLoader keyed by the
 * slot's channel, type 4 and ad id. The cache calls back into load to fetch an ad and into show to
 * play one, so loadSplash and initialize only queue requests, initialize with a result callback
 * instead of a splash listener. load waits for GroMore's config if it has not loaded yet, then
 * loads with the user id, the orientation and, if set, the reward, and hands the ad to the cache
 * once its video is cached. show wires the ad's events to the splash listener and routes its play
 * errors through notifyError, which stops the splash helper first.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.AdInitializer;
import ads.SplashAdLoader;
import ads.listener.ResultCallback;
import app.ads2.AdSdkManager;

/**
 * GroMore reward video (type 4): the GroMore full video with the request's reward set, loaded through the ad cache
 * so a preloaded ad is shown first.
 */
public class RewardVideoAdAdapter extends BaseSplashController
        implements SplashAdLoader, AdInitializer, AdCacheLoader.AdSource<GMFullVideoAd, SplashAdLoader.SplashListener> {
    private final AdCacheLoader<GMFullVideoAd, SplashAdLoader.SplashListener> adLoader;

    public RewardVideoAdAdapter(AdParams request, AdConfig2 config, String slotId, Activity activity) {
        super(request, config, slotId, activity, true);
        this.reportInfo = AdActionReport.create(request, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // The cache never gets a null ad id; a missing one is passed as an empty string.
        adLoader = new AdCacheLoader<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void loadSplash(@NonNull SplashListener listener, boolean preload) {
        // The timeout is scheduled before the request is queued, for preloads and shows alike.
        scheduleTimeout();
        // Only a show calls stop on the cache before queueing; a preload queues without stopping
        // it.
        if (!preload) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showSplash(@NonNull SplashListener listener) {
        // A show differs from a load only in passing preload false.
        loadSplash(listener, false);
    }

    @Override
    public void initialize(@NonNull ResultCallback callback) {
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<GMFullVideoAd> callback) {
        Activity activity = getActivity();
        // Failures go to the cache's callback; 11400 is the code this adapter uses for its own
        // errors.
        if (activity == null) {
            callback.onFailed(11400, "activity is gone");
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // GroMore loads only once its config has loaded: the load waits for it.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before retrying, so a later config event
                    // cannot start a second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Retrying through load checks the activity again, since it may have gone
                    // while the config was loading.
                    load(callback);
                }
            });
            return;
        }
        GMFullVideoAd ad = new GMFullVideoAd(activity, getSourceInfo().getAdId());
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setUserID(AdSdkManager.getInstance().loadChannel())
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1);
        // Reward amount and name are set only for a positive amount; 0 or less loads a full video
        // with no reward.
        if (adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            // A plain load is not reported; the cache gets the ad only once onFullVideoCached
            // fires.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                callback.onLoaded(getSourceInfo().getAdId(), ad);
            }

            @Override
            public void onFullVideoLoadFail(@NonNull AdError adError) {
                callback.onFailed(adError.code, adError.message);
            }
        });
    }

    @Override
    public void show(GMFullVideoAd ad, SplashListener listener) {
        Activity activity = getActivity();
        // An ad handed over by the cache may not be ready; that case and a missing activity are
        // reported as errors instead of being shown.
        if (ad == null || !ad.isReady() || activity == null) {
            notifyError(11400, "ad not ready", listener);
            return;
        }
        // The listener is set at show time, so the ad's events go to this show's listener.
        ad.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // The splash helper is stopped once the ad is on screen; notifyError stops it the
                // same way.
                stopLoading();
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                // If GroMore has no show info, the listener gets a null pre-eCPM.
                listener.onAdShow(ecpm == null ? null : ecpm.getPreEcpm());
            }

            @Override
            public void onFullVideoAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onFullVideoAdClosed() {
                // The ad is destroyed on close, before the listener is told, and the close carries
                // the slot's ad id.
                ad.destroy();
                listener.onSplashClosed(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                notifyError(11400, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // Reward verification is passed on without the RewardItem's details.
                listener.onRewardVerify();
            }

            @Override
            public void onFullVideoAdShowFail(@NonNull AdError adError) {
                notifyError(adError.code, adError.message, listener);
            }
        });
        ad.showFullAd(activity);
    }

    @Override
    public void notifyError(int code, String message, SplashListener listener) {
        // The helper is stopped even when the listener is null; otherwise the error reaches the
        // listener through onSplashClicked with code, message, channel and slot id.
        stopLoading();
        if (listener != null) {
            listener.onSplashClicked(code, message, getSourceInfo().getChannel(), getSlotId());
        }
    }

    private void stopLoading() {
        // splashHelper comes from the base controller and may be null, in which case stop is
        // skipped.
        if (splashHelper != null) {
            splashHelper.stop();
        }
    }
}
