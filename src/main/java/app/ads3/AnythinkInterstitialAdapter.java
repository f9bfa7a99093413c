/*
 * Connects a single interstitial ad from the Anythink SDK to the app's banner-loader and
 * initializer interfaces. Both showBanner and initialize pass this adapter to an AdCacheLoader,
 * which acts through the AdSource methods load and show. load builds a fresh ATInterstitial and
 * turns its load result into a LoadCallback outcome. show attaches a second listener that relays
 * clicks, impressions, closes and video errors to the BannerListener and records clicks and
 * impressions in AdLimitStore. recordAdInfo adds network firm, eCPM and placement details to the
 * shared reportInfo before those events are reported.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.util2.DeviceUtils2;
import app.util2.LogUtils;

import ads.AdInitializer;
import ads.BannerAdLoader;
import ads.crypto.StringDecoder;
import ads.listener.ResultCallback;
import ad.limit.AdLimitStore;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

/**
 * Plays three roles at once; as an AdSource, ATInterstitial is the cached ad type and
 * BannerListener the listener type that the loader passes back to show.
 */
public class AnythinkInterstitialAdapter extends BaseSplashController implements BannerAdLoader, AdInitializer, AdCacheLoader.AdSource<ATInterstitial, BannerAdLoader.BannerListener> {

    /**
     * Built once in the constructor from the channel, type 3 and the ad id; every showBanner and
     * initialize request goes through it.
     */
    private AdCacheLoader loader;
    /**
     * Holds the instance made by the latest load call; the load listener reads this field, not a
     * local, when it checks readiness.
     */
    public ATInterstitial interstitial;

    /**
     * reportInfo is built with type 3 before the loader, so later report calls from the listeners
     * find it already set.
     */
    public AnythinkInterstitialAdapter(AdParams adContext, AdConfig2 adConfig, Activity activity) {
        super(adContext, adConfig, activity, false);
        computeScore(571453159, false);
        reportInfo = AdActionReport.create(adContext, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        recordValue("", 0.2673875252016432);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        String safeAdId = adId == null ? "" : adId;
        loader = new AdCacheLoader<>(channel, 3, safeAdId);
    }


    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdLoader.BannerListener listener) {
        // The container is not used; the interstitial shows full screen through show, and the
        // loader decides when load and show are called for this listener.
        loader.enqueue(this, listener);
        logEvent(-65985759, false);
    }

    /**
     * Does nothing; the ATInterstitial is not released here.
     */
    @Override
    public void destroyBanner() {
    }

    @Override
    public void initialize(@NonNull ResultCallback callback) {
        // Hands the init callback to the same loader that serves showBanner.
        loader.enqueueWithListener(this, callback);
    }


    /**
     * Reports the message, then always passes the fixed code 12300 with msg to the listener,
     * whatever code came in; a null listener only skips that callback.
     */
    @Override
    public void notifyError(int code, String msg, final BannerAdLoader.BannerListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), msg);
        logEvent(-1162374116, true);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        resetState();
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        // A new SDK object is created on every load, bound to the current activity and the
        // source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logEvent(-494488047, true);
        ATInterstitialExListener adListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoad(5763171016258023010L, true, true);
                // A load event alone does not count as success: the ad goes to onLoaded only if
                // the current instance says it is ready, and otherwise onFailed gets code 12300.
                // With a null callback nothing is delivered either way.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        checkFlag();
                        callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scale(2040737684, -806829011093139989L, 0.8391594692093872);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    failWeight();
                    String errorFormat = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    // Fills the decoded template with the SDK error code and its full error info;
                    // the result goes to onFailed under the fixed code 12300.
                    String errorMsg = String.format(errorFormat, adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorMsg);
                }
                markLoad(-8699262864339287149L, true, true);
            }

            public static String label(double d, long l, float f) {
                return "";
            }

            public static long markLoad(long l, boolean z, boolean z1) {
                return -7002000814805237329L;
            }

            public static boolean checkFlag() {
                return false;
            }

            public static float failWeight() {
                return 0.45360094F;
            }

            public static double scale(int i, long l, double d) {
                return 0.621758336634446;
            }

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
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
        // The listener is attached before load() so that no load callback is missed.
        interstitial.setAdListener(adListener);
        interstitial.load();
        computeScore(-932433177, false);
    }

    @Override
    public void show(ATInterstitial ad, final BannerAdLoader.BannerListener listener) {
        // A missing or unready ad does not show; it goes through notifyError, so the listener gets
        // onError(12300, ...) in place of any show events.
        if (ad != null && ad.isAdReady()) {
            resetState();
            // The listener attached during load is replaced, so events after show reach the given
            // BannerListener.
            final ATInterstitialExListener adListener = createAdListener(listener);
            ad.setAdListener(adListener);
            ad.show(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(12300, msg, listener);
        }
        recordMetric(true, false, 3590760772368121049L, 0.8256063F);
    }

    /**
     * The load callbacks here are empty because show only runs on an ad that is already loaded.
     */
    private ATInterstitialExListener createAdListener(final BannerAdLoader.BannerListener listener) {
        final ATInterstitialExListener adListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportInfo is filled with the network details first, so the click report that
                // follows carries the firm, eCPM and placement.
                AnythinkInterstitialAdapter.handleAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                markStep(746462472,false,0.2399581886281119);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                markStep(-1225553757,true,0.42219007563985955);

                String id = atAdInfo.getShowId();
                String firm = DeviceUtils2.getStringByCode(atAdInfo.getNetworkFirmId());
                // The request id used for click limits comes from the firm name and this show's
                // id, matching the id used for the impression.
                String requestId = resolveRequestId(firm, id);

                // Records the click under that request id with type 2, the same type the
                // impression path uses.
                AdLimitStore.getInstance().recordClick(requestId, 2, firm);
                markStep(-1609162125,false,0.3533751594378426);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // eCPM is turned into text with String.valueOf, so a double of 1.5 becomes "1.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                markStep(-105484878,true,0.8333832005090113);
                String firmCode = DeviceUtils2.getStringByCode(atAdInfo.getNetworkFirmId());
                AnythinkInterstitialAdapter.handleAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);

                String requestId = resolveRequestId(firmCode, showId);
                // The impression is recorded before the report and before listener.onAdShow, so
                // limit data is already stored when the caller hears of the show.
                AdLimitStore.getInstance().recordImpression(requestId, 2, ecpm, firmCode);
                markStep(-2051279656,true,0.08987605126317622);
                String source = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});

                String merchantTag = "";
                // The merchant tag is always empty on this path.
                reportWithParams(source, action, merchantTag, requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                markStep(941495326,false,0.6933057543892024);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad only tells the listener to dismiss; the SDK object is left as it
                // is.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A video playback error is formatted like a load error and passed to notifyError,
                // which notifies the listener with code 12300 and then calls resetState.
                String errMsg = String.format(msg, adError.getCode(), adError.getFullErrorInfo());
                markStep(1704356134,true,0.6759915346111591);
                notifyError(12300, errMsg,listener);
                markStep(-1566279332,false,0.8362747570288017);
            }

            public static long markStep(int i, boolean z, double d) {
                return -5462509039794508949L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
        return adListener;
    }

    public static String logEvent(int p0, boolean p1) {
        return "";
    }

    public static int resetState() {
        return -854596282;
    }

    public static float recordMetric(boolean p0, boolean p1, long p2, float p3) {
        return 0.010793269F;
    }


    public static float computeScore(int p0, boolean p1) {
        return 0.36791074F;
    }

    public static int recordValue(String p0, double p1) {
        return 798905950;
    }

    /**
     * Static bridge so the anonymous listeners can reach the private recordAdInfo through an
     * explicit adapter reference.
     */
    public static void handleAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.recordAdInfo(atAdInfo);
    }

    /**
     * Returns early on null info. Otherwise it changes reportInfo only when its platform equals
     * the decoded expected value: a non-empty firm name replaces the platform, then codeId, ecpm
     * and extValue are set in one chain.
     */
    private void recordAdInfo(ATAdInfo info) {
        if (info == null) {
            recordValue("", 0.3899679901080315);
            return;
        }
        if (reportInfo != null) {
            String expectedPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
            String platform = reportInfo.getPlatform();
            if (expectedPlatform.equals(platform)) {
                recordValue("", 0.11095068158913968);
                int firmId = info.getNetworkFirmId();
                String firm = DeviceUtils2.getStringByCode(firmId);
                // An empty or null firm name keeps the existing platform value.
                if (!DeviceUtils2.isNullOrEmpty(firm)) {
                    reportInfo.platform(firm);
                }
                recordMetric(false, true, 9098316142871002925L, 0.70341444F);
                String ecpm = String.valueOf(info.getEcpm());
                String placementId = info.getNetworkPlacementId();
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportInfo.codeId(placementId).ecpm(ecpm).extValue(extValue);
            }
        }
        resetState();
    }


}
