/*
 * Adapts an AnyThink rewarded video so the app can load and show it through the same splash
 * loader, initializer and cache-source interfaces as its splash ads. Requests go through an
 * AdCacheLoader, which calls back into load to fetch a fresh ATRewardVideoAd and into show to play
 * it. Playback callbacks feed reporting, the AdLimitStore impression and click counters, and the
 * caller's SplashListener. The splashHelper from the base class is stopped on each terminal or
 * playback event, and an optional tips overlay follows the ad's lifecycle.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdInitializer;
import ads.SplashAdLoader;
import ads.crypto.StringDecoder;
import ads.listener.ResultCallback;
import ad.limit.AdLimitStore;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdConfigResponse;
import ad.reporting.model.AppConfigBean;
import ad.reporting.model.AdParams;
import app.ads2.AdSdkManager;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.LogUtils;
import app.util2.OverlayAttacher;

/**
 * Serves as an AdCacheLoader source whose cached item is an ATRewardVideoAd and whose listener
 * type is SplashListener.
 */
public class AnythinkRewardVideoAdapter extends BaseSplashController implements SplashAdLoader, AdInitializer, AdCacheLoader.AdSource<ATRewardVideoAd, SplashAdLoader.SplashListener> {
    /**
     * Created in show only when the remote template flag matches; later restored, released, reset
     * or cancelled depending on how playback ends.
     */
    private OverlayAttacher rewardTipDialog;
    /**
     * Declared raw, so the generic ad and listener types are not checked at this field.
     */
    private AdCacheLoader adLoader;
    /**
     * Returned by getEmptyString, which every LogUtils.debug call here uses as its tag.
     */
    private static final String EMPTY = "";

    public static String getEmptyString() {
        return EMPTY;
    }

    /**
     * The value 4 passed to the report and to the loader is the same slot type that
     * AdSelector.recordSlotUsage receives when playback starts; a null ad id is stored in the
     * loader as an empty string.
     */
    public AnythinkRewardVideoAdapter(AdParams adConfig, AdConfig2 adSource, String slotId, Activity activity) {
        super(adConfig, adSource, slotId, activity, true);
        reportInfo = AdActionReport.create(adConfig, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader = new AdCacheLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadSplash(@NonNull SplashAdLoader.SplashListener splashListener, boolean reuse) {
        // The timeout is scheduled before queuing so that it also covers time spent waiting in the
        // loader.
        scheduleTimeout();
        if (!reuse) {
            adLoader.stop();
        }
        adLoader.enqueue(this, splashListener);
    }

    @Override
    public void showSplash(@NonNull SplashAdLoader.SplashListener splashListener) {
        // Showing goes through the load path with reuse false, so the loader is stopped and a new
        // request is queued.
        loadSplash(splashListener, false);
    }

    @Override
    public void initialize(@NonNull ResultCallback resultCallback) {
        // Initialization uses the same loader and reports its outcome through the ResultCallback
        // instead of a SplashListener.
        adLoader.enqueueWithListener(this, resultCallback);
    }

    @Override
    public void notifyError(int code, String message, SplashAdLoader.SplashListener splashListener) {
        // The event is reported and the helper stopped before the listener hears of the error, so
        // reporting happens even when the listener is null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        // The listener always receives 12400 plus the channel and slot id through onSplashClicked.
        if (splashListener != null)
            splashListener.onSplashClicked(12400, message, getSourceInfo().getChannel(), getSlotId());
    }

    private void releaseAd() {
        // Null-checked because it is called from several paths, including before a helper may
        // exist.
        if (splashHelper != null)
            splashHelper.stop();
    }

    @Override
    public void show(final ATRewardVideoAd t, final SplashListener splashListener) {
        // The tips overlay is attached before the readiness check, so the not-ready branch below
        // has to cancel it.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfigBean template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipDialog = new OverlayAttacher();
                rewardTipDialog.attachTo(getActivity());
            }
        }
        // A null ad or one whose checkAdStatus is not ready goes to the error path and shows
        // nothing.
        if (t != null && t.checkAdStatus().isReady()) {
            releaseAd();
            // The playback listener is set before show so every callback of this showing reaches
            // the given splashListener.
            t.setAdListener(createRewardListener(splashListener));
            t.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
            if (rewardTipDialog != null)
                rewardTipDialog.cancel();
        }
    }

    /**
     * Only play start, play end, play failure, click and close do work here; load callbacks are
     * handled by the listener that load installs.
     */
    private ATRewardVideoExListener createRewardListener(final SplashListener splashListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {}

            @Override
            public void onAgainReward(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.getStringByCode(adInfo.getNetworkFirmId());
                // The report is filled first so that the event reported below carries the
                // network's platform, placement and ecpm.
                AnythinkRewardVideoAdapter.reportAdInfo(AnythinkRewardVideoAdapter.this, adInfo);
                final String finalRequestId = resolveRequestId(platform, requestId);
                // The impression is keyed by the resolved request id; the click handler resolves
                // the same id from the same show id and platform.
                AdLimitStore.getInstance().recordImpression(finalRequestId, 0, ecpm, platform);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                AdSelector.recordSlotUsage(4);
                if (splashListener != null) {
                    // ecpm round-trips from double to String and back; for example 1.5 gives
                    // "1.5", parses to 1.5 and is passed as "150.0".
                    double v = 0;
                    try {
                        v = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // an unparsable ecpm counts as 0
                    }
                    splashListener.onAdShow(String.valueOf(v * 100));
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The helper is stopped only once playback has really started, and the tips
                // overlay is restored at that point.
                releaseAd();
                if (rewardTipDialog != null)
                    rewardTipDialog.restore();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message is built from the network error code and its full error text, then
                // passed to notifyError.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, message, splashListener);
                // On playback failure the overlay is released rather than cancelled as in show.
                if (rewardTipDialog != null)
                    rewardTipDialog.release();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Filling the report before reportEvent makes the click event carry the network
                // fields.
                AnythinkRewardVideoAdapter.reportAdInfo(AnythinkRewardVideoAdapter.this, entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    splashListener.onAdVideoBarClick();
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String requestId = entity.getShowId();
                String platform = DeviceUtils2.getStringByCode(entity.getNetworkFirmId());
                String finalRequestId = resolveRequestId(platform, requestId);
                // The click is recorded with the same resolved id as the impression, so the limit
                // store can match the two.
                AdLimitStore.getInstance().recordClick(finalRequestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The helper is stopped before the listener is told the ad closed; the listener
                // receives the network placement id.
                releaseAd();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashListener != null) {
                    splashListener.onSplashClosed(entity.getNetworkPlacementId());
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardTipDialog != null)
                    rewardTipDialog.reset();
            }

            // Load results are ignored on this listener because load installs its own.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback loadCallback) {
        // Each call builds a new ATRewardVideoAd; cached instances are held by the loader, not by
        // this adapter.
        final ATRewardVideoAd mVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        mVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is handed to the loader under the configured ad id.
                if (loadCallback != null) {
                    loadCallback.onLoaded(getSourceInfo().getAdId(), mVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {}

            @Override
            public void onReward(ATAdInfo entity) {}

            @Override
            public void onAgainReward(ATAdInfo entity) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load stops the helper even when there is no callback to notify.
                releaseAd();
                if (loadCallback != null) {
                    // The error code and full error text are formatted into one message, which
                    // goes to onFailed with 12400.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onFailed(12400, message);
                    LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.debug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }
        });
        // The channel from AdSdkManager.loadChannel is sent as a local extra and must be set
        // before load is called.
        Map<String, Object> extras = new HashMap<String, Object>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().loadChannel());
        mVideoAd.setLocalExtra(extras);
        mVideoAd.load();
    }

    /**
     * Static entry point used from the anonymous listeners to fill this adapter's report.
     */
    public static void reportAdInfo(AnythinkRewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.fillReport(adInfo);
    }

    private void fillReport(ATAdInfo adInfo) {
        // Does nothing for a null ad info, or when the report is missing or its platform differs
        // from the expected decoded value.
        if (adInfo == null) {
            return;
        }
        if (reportInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            return;
        }
        String platform = DeviceUtils2.getStringByCode(adInfo.getNetworkFirmId());
        // The platform is replaced only when the network firm id maps to a non-empty string.
        if (!DeviceUtils2.isNullOrEmpty(platform)) {
            reportInfo.platform(platform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // The network placement id, the ecpm text and a decoded ext value are written into the
        // report in one chain.
        reportInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
