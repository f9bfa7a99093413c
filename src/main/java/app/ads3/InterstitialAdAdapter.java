/*
 * Wraps an AnyThink interstitial ad so a shared AdCacheLoader can fetch, hold and display it, and
 * reports impressions, clicks and errors along the way. The constructor builds the report record
 * and the loader, and initialize and playVideo queue this adapter on that loader. The adapter
 * serves as the loader's ad source through load and show. load installs a listener that only
 * signals loaded or failed, and show replaces it with one from createExListener that drives
 * reporting, limit counting and the caller's VideoAdListener. releaseAd stops splashHelper when a
 * load fails, before each show and in notifyError.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.crypto.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.AdSelector;
import app.util2.LogUtils;

import ad.limit.AdLimitStore;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

import ads.AdInitializer;
import ads.VideoAdHost;
import ads.listener.ResultCallback;

/**
 * 插屏广告适配器：管理缓存（队列）、请求、回调、上报
 */
public class InterstitialAdAdapter extends BaseSplashController implements VideoAdHost, AdInitializer,
        AdCacheLoader.AdSource<ATInterstitial, VideoAdHost.VideoAdListener> {

    /**
     * Created once in the constructor; every enqueue and stop call goes through this single
     * loader.
     */
    private AdCacheLoader adLoader;
    /**
     * Reassigned on each load call, and the load listener reads this field rather than a local
     * copy.
     */
    public ATInterstitial interstitialAd;


    /**
     * The same type code 5 is passed to the report and the loader here and later to
     * AdSelector.recordSlotUsage. A null ad id becomes an empty string for the loader key.
     */
    public InterstitialAdAdapter(AdParams adRequestConfig, AdConfig2 adConfig2, String cacheKey, Activity activity) {
        super(adRequestConfig, adConfig2, cacheKey, activity, true);
        reportInfo = AdActionReport.create(adRequestConfig, 5, getSourceInfo());
        // 创建广告加载器
        adLoader = new AdCacheLoader(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * The null check lets this run even when no splash helper was set up.
     */
    private void releaseAd() {
        if (splashHelper != null) {
            splashHelper.stop();
        }

    }

    /**
     * A null info leaves the report untouched. Otherwise the report is rewritten only when its
     * platform equals the decoded marker value.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            // The network firm id is mapped to a platform name, which replaces the stored one only
            // when the lookup gives a non-empty result.
            String realPlatformValue = DeviceUtils2.getStringByCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(realPlatformValue)) {
                //更一下真实渠道
                reportInfo.platform(realPlatformValue);
            }
            // The eCPM double becomes text directly, e.g. 1.5 becomes "1.5", and is stored with
            // the placement id as the code id.
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            reportInfo.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK instance is built for each load, using the configured ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // 设置广告监听器
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the ad must also report ready, otherwise the
                // loader gets failure code 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) callback.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                } else {
                    if (callback != null)
                        callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The helper is stopped before the failure reaches the loader.
                releaseAd();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onFailed(12300, errorMsg);
                }
            }

            // These events are left empty here; display-time events are handled by the listener
            // that show installs.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // The listener is attached before load starts, so the load result always reaches the
        // callback.
        interstitialAd.load();
    }

    @Override
    public void show(ATInterstitial interstitialAd, VideoAdListener videoAdListener) {
        // Before showing, the helper is stopped. A ready ad gets the show-time listener in place
        // of the load listener. An ad that is not ready goes to notifyError with 12500.
        releaseAd();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createExListener(videoAdListener));
            interstitialAd.show(getActivity());

        } else {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdListener);
        }
    }

    private ATInterstitialExListener createExListener(final VideoAdListener videoAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Report fields are refreshed before the click event is sent, so the event carries
                // the real platform, code id and eCPM.
                applyAdInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != videoAdListener) {
                    videoAdListener.onAdVideoBarClick();
                }
                String adId = entity.getShowId();
                String platform = DeviceUtils2.getStringByCode(entity.getNetworkFirmId());
                // The key from the platform and show id is what AdLimitStore counts clicks and
                // impressions against.
                String userId = resolveRequestId(platform, adId);
                AdLimitStore.getInstance().recordClick(userId, 1, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                //广告的唯一标识
                String adId = entity.getShowId();
                //广告的eCPM信息
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getStringByCode(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String userId = resolveRequestId(platform, adId);
                // The impression is recorded in the limit store before it is reported, and the
                // report also carries the resolved id.
                AdLimitStore.getInstance().recordImpression(userId, 1, ecpm, platform);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", userId);
                AdSelector.recordSlotUsage(5);
                //回调
                if (videoAdListener != null) {
                    // The eCPM is multiplied by 100 before it is passed on, e.g. "1.5" becomes
                    // 150.0 and is sent as "150.0". Text that cannot be parsed is sent as "0.0".
                    String value = null;
                    try {
                        double doubleValue = Double.parseDouble(ecpm);
                        doubleValue = doubleValue * 100;
                        value = String.valueOf(doubleValue);
                    } catch (Exception e) {
                        value = String.valueOf(0.0);
                    }
                    videoAdListener.onAdShow(value);

                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // On close, the listener gets the configured ad id, not the per-show id.
                if (videoAdListener != null) {
                    videoAdListener.onVideoPlayed(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error is logged and then routed through notifyError, so it is
                // reported and the helper is stopped as with a failed show.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                notifyError(12500, errorMsg, videoAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * A direct request calls playVideo with isArmUp false, so the loader is stopped before the new
     * task is queued.
     */
    @Override
    public void loadVideo(final VideoAdListener videoAdListener) {
        playVideo(videoAdListener, false);
    }

    /**
     * Queues this adapter with a ResultCallback instead of a video listener, so the loader reports
     * the result to the caller without showing anything.
     */
    @Override
    public void initialize(@NonNull final ResultCallback finishingCallback) {
        // 将任务加入队列并设置完成回调
        adLoader.enqueueWithListener(this, finishingCallback);
    }

    @Override
    public void playVideo(final VideoAdListener videoAdListener, boolean isArmUp) {
        // The timeout is scheduled before any queueing. A stop is skipped only when isArmUp is
        // true.
        scheduleTimeout();
        if(!isArmUp){
            adLoader.stop();
        }
        // 将新任务加入队列
        adLoader.enqueue(this, videoAdListener);
    }


    @Override
    public void notifyError(int errorCode, String errorMessage, VideoAdListener videoAdListener) {
        // The error is reported before the helper is stopped and the listener is told.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseAd();
        // 通过回调通知错误
        if (null != videoAdListener) {
            videoAdListener.onError(12500, errorMessage);
        }
    }

}
