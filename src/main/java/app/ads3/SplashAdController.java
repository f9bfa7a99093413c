/*
 * Loads a splash ad with GMSplashAd and shows it in a caller's container through the
 * BannerAdManager interface. loadBanner reports the attempt, checks that the container is visible,
 * builds the slot, and either loads in waterfall mode or loads with fallback network info read
 * from config. SplashLoadListener receives the result and calls showSplashAd on success or
 * reportLoadFailure on error. showSplashAd attaches a listener that turns show, click, skip and
 * dismiss events into reports, AdLimitStore records and BannerAdListener calls. Every failure goes
 * through reportLoadFailure, which gives the listener code 11100.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.limit.AdLimitStore;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.BannerAdManager;
import ads.crypto.StringDecoder;
import ads.plugin.AdSlotConfig;
import app.ads2.AdSdkManager;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.ScreenUtils;

public class SplashAdController extends BaseSplashController implements BannerAdManager {
    
    private ViewGroup container;
    private GMSplashAd splashAd;
    /**
     * Makes sure onBannerLoaded fires only once per controller; nothing shown here resets it.
     */
    private boolean adShown;
    private static final int SPLASH_TIMEOUT_MS = 10_000;
    
    public SplashAdController(AdParams request, AdConfig2 sourceInfo, String slotId, Activity activity) {
        super(request, sourceInfo, slotId, activity, false);
        adShown = false;
        // Builds the report template that every reportEvent and reportWithParams call clones. The
        // base constructor got false, so no splashHelper exists.
        this.reportInfo = AdActionReport.create(request, 1, getSourceInfo());
    }

    /**
     * Static accessors, used by the anonymous show listener and SplashLoadListener; setAdShown
     * returns the value it stored.
     */
    public static boolean setAdShown(SplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    /**
     * Waterfall mode only when the config flag is exactly 1.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public static boolean isAdShown(SplashAdController controller) {
        return controller.adShown;
    }

    public static GMSplashAd getSplashAd(SplashAdController controller) {
        return controller.splashAd;
    }
    
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean refresh) {
        // Reported before any check, so a failed attempt still has a load event ahead of its
        // failure event.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Kept for showSplashAd, which needs loadBanner to have run first or container is null.
        this.container = container;
        // INVISIBLE and GONE both fail at once, before any ad object is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Each call replaces splashAd with a new instance, and destroy acts only on the latest
        // one.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // Zero in the request means full screen: a width of 0 on a 1080-wide screen gives 1080; a
        // nonzero size is used as given.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        GMAdSlotSplash.Builder slotSplash = new GMAdSlotSplash.Builder()
            .setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(reportInfo.getType()))
            .setImageAdSize(width, height)
            .setMuted(false)
            .setVolume(1.0f)
            .setTimeOut(SPLASH_TIMEOUT_MS)
            .setSplashButtonType(1);
        // Any nonzero pop-confirm setting becomes download type 1, for example 2 gives 1, and 0
        // gives 0.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0;
        GMAdSlotSplash adSlot = slotSplash.setDownloadType(downloadType)
            .setBidNotify(true)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
            .build();
        // Waterfall mode passes no network request info, so it skips the platform id and bottom
        // code checks below.
        if (isForceWaterfall()) {
            splashAd.loadAd(adSlot, null, new SplashLoadListener(this, listener));
            return;
        }
        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            if (!DeviceUtils2.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
        }
        // The non-waterfall path needs both a platform id and a splash bottom code; if either is
        // null or empty the load fails without contacting the SDK.
        if (DeviceUtils2.isNullOrEmpty(platformId) || DeviceUtils2.isNullOrEmpty(bottomCode)) {
            reportLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        PangleNetworkRequestInfo requestInfo = new PangleNetworkRequestInfo(platformId, bottomCode);
        splashAd.loadAd(adSlot, requestInfo, new SplashLoadListener(this, listener));
    }
    
    /**
     * Sends a failure event carrying the message, then tells a non-null listener with code 11100
     * and this controller's slot id; a null listener only gets the report.
     */
    public void reportLoadFailure(int code, String message, BannerAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onBannerFailed(11100, message, getSlotId());
        }
    }
    
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Showing is a full reload, so the container goes through the visibility check again.
        loadBanner(container, listener, true);
    }
    
    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
    
    /**
     * The listener is set before showAd so the show callbacks reach it.
     */
    public void showSplashAd(GMSplashAd splashAd, final BannerAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String source = null;
                String requestId = null;
                String preEcpm = null;
                String codeId = null;
                // Without eCPM info, the source, code id, request id and eCPM all stay null, and
                // resolveRequestId falls back to the cached generated id.
                if (ecpmInfo != null) {
                    source = DeviceUtils2.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    // Platform and code id go into the template only for a non-empty source, but
                    // the eCPM is stored whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(source)) {
                        reportInfo.platform(source).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportInfo.ecpm(preEcpm);
                }
                // The same resolved id goes to AdLimitStore and to the show report, so both
                // records match.
                String resolvedId = resolveRequestId(source, requestId);
                AdLimitStore.getInstance().recordImpression(resolvedId, 3, preEcpm, source);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                AdSlotConfig.saveConfig(reportInfo.getType(), source, preEcpm);
                // Only the first show reaches onBannerLoaded, even if the SDK reports showing more
                // than once.
                if (listener != null && !isAdShown(SplashAdController.this)) {
                    listener.onBannerLoaded(codeId, preEcpm);
                    setAdShown(SplashAdController.this, true);
                }
            }
            
            @Override
            public void onAdShowFail(AdError showError) {
                // The SDK error code and message are formatted into the failure text.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), showError.code, showError.message);
                reportLoadFailure(11100, error, listener);
            }
            
            @Override
            public void onAdClicked() {
                // Request id and source are read the same way as on show, so a click with no SDK
                // id resolves to the impression's id.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String source = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    source = DeviceUtils2.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String resolvedId = resolveRequestId(source, requestId);
                AdLimitStore.getInstance().recordClick(resolvedId, 3, source);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdResult(source, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A skip reaches the listener as onBannerShown.
                    listener.onBannerShown();
                }
            }
            
            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismiss reaches the listener as onTimeout.
                    listener.onTimeout();
                }
            }
        });
        // The window and the container must both be visible; otherwise the loaded ad is not shown
        // and a failure is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
            return;
        }
        reportLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }
    
}
