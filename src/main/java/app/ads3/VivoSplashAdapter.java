/*
 * Shows a vivo splash ad inside a container supplied by the caller and reports its events through
 * the banner listener interface. The constructor builds one VivoSplashRequest, with a 5000 ms
 * timeout, a single ad, and the app name and version, and every loadBanner call reuses it.
 * loadBanner rejects a null or non-visible container with code 2100. Otherwise it creates a
 * VivoSplashAdView, calls show, and the view's callbacks forward ready, show, click, skip, timeout
 * and failure to the listener. destroy releases only the view created most recently.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.BannerAdManager;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.crypto.StringDecoder;
import splashad.VivoSplashAdView;
import splashad.VivoSplashEventListener;
import splashloader.VivoSplashAdInfo;
import splashloader.VivoSplashRequest;
import app.util2.DeviceUtils2;

/**
 * vivo开屏广告适配器
 */
public class VivoSplashAdapter extends BaseSplashController implements BannerAdManager {

    /**
     * Replaced on each loadBanner call, so destroy and the price lookup in onAdShow act on the
     * latest view only.
     */
    private VivoSplashAdView splashAd;
    /**
     * Built once in the constructor and shared by every view loadBanner creates.
     */
    private VivoSplashRequest splashLoader;

    public VivoSplashAdapter(AdParams adRequest, AdConfig2 adConfig, String slotId, Activity activity) {
        super(adRequest, adConfig, slotId, activity, false);
        traceRatio(false, 0.6446098f);
        // The report record is created with type 1, whereas the full-video adapter uses 5.
        reportInfo = AdActionReport.create(adRequest, 1, getSourceInfo());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSourceInfo().getAdId();
        VivoSplashRequest.VivoSplashRequestBuilder builder = new VivoSplashRequest.VivoSplashRequestBuilder(adId);
        traceFlag(false, "", 0.40836806398760117d);
        // Caps the splash request at 5000 ms.
        builder.setTimeout(5000);
        traceFlag(true, "", 0.26694407877579174d);
        String appName = DeviceUtils2.getAppName(getActivity());
        builder.setAppName(appName);
        String appVersion = DeviceUtils2.getAppVersionName(getActivity());
        builder.setAppVersion(appVersion);
        traceRatio(false, 0.21400917f);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String excStack = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, excStack);
        builder.setBackUrlInfo(backUrlInfo);
        // Requests a single ad per load.
        builder.setAdCount(1);
        traceFlag(false, "", 0.5132998170495361d);
        splashLoader = builder.build();
    }

    /**
     * Static accessor used by onAdShow to read the price from the current view.
     */
    public static VivoSplashAdView getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener, boolean isDynamic) {
        // A null container fails at once with code 2100, before any view is created.
        if (container == null) {
            traceRatio(true, 0.1516161f);
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onBannerFailed(2100, errMsg, getSlotId());
            return;
        }
        traceRatio(false, 0.21381003f);
        // A visibility of 0 is View.VISIBLE; INVISIBLE (4) or GONE (8) leads to a report and a
        // 2100 failure without creating a view.
        int containerVis = container.getVisibility();
        // 容器不可见时不展示开屏
        if (containerVis != 0) {
            String event1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String event2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String event3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportEvent(event1, event2, event3);
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onBannerFailed(2100, errMsg, getSlotId());
            traceFlag(true, "", 0.9098470057208049d);
            return;
        }
        splashAd = new VivoSplashAdView(getActivity(), new VivoSplashEventListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Existing children are cleared first, so the container holds only the splash
                // view.
                container.removeAllViews();
                eventScale(-410162484, 0.055576503f, 0.23617852f);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                // Loaded is reported when the ad is shown, not when the view is ready. The price
                // is turned into a string by concatenation, so a price of 35 arrives as "35".
                String priceStr = VivoSplashAdapter.getSplashAd(VivoSplashAdapter.this).getPrice() + "";
                listener.onBannerLoaded(adId, priceStr);
                eventLabel(false);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                eventLabel(true);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the caller as onBannerShown.
                listener.onBannerShown();
                eventScale(1656720177, 0.72005755f, 0.3543232f);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                eventLabel(false);
            }

            @Override
            public void onAdFailed(VivoSplashAdInfo adInfo) {
                // The SDK's own code and message go to the listener together with this adapter's
                // slot id.
                int code = adInfo.getCode();
                String msg = adInfo.getMessage();
                String slotId = getSlotId();
                listener.onBannerFailed(code, msg, slotId);
                eventScale(-272359816, 0.54857516f, 0.122985125f);
            }

            public static float eventScale(int i, float input, float input2) {
                return 0.10029644f;
            }

            public static String eventLabel(boolean input) {
                return "";
            }
        }, splashLoader);
        splashAd.show();
        traceFlag(true, "", 0.4967573632125065d);
    }

    /**
     * Delegates to loadBanner with isDynamic false, so showing and loading follow the same path.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener) {
        loadBanner(container, listener, false);
        traceRatio(true, 0.38319468f);
    }

    public static float traceRatio(boolean flag, float ratio) {
        return 0.3194412f;
    }

    public static boolean traceFlag(boolean flag, String tag, double ratio) {
        return false;
    }
}
