/*
 * Adapts VivoRewardAd to the SplashAdLoader interface. showSplash calls loadSplash, which starts
 * the base class timeout, builds a VivoSplashRequest for the source's ad id and starts the reward
 * ad at once. The reward ad's callbacks are mapped onto the SplashListener. onAdReady stops the
 * splash helper and shows the ad, and onAdLoaded stops the helper and hands the loaded ad's type
 * and token back through onSplashClicked.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.SplashAdLoader;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.crypto.StringDecoder;
import reward.RewardAdListener;
import reward.VivoRewardAd;
import splash.VivoSplashAdInfo;
import splash.VivoSplashRequest;

public class RewardAd extends BaseSplashController implements SplashAdLoader {
    /**
     * Assigned in loadSplash; until then showWhenReady does nothing.
     */
    private VivoRewardAd adView;

    public RewardAd(AdParams request, AdConfig2 messageTypeAd, String slot, Activity activity) {
        super(request, messageTypeAd, slot, activity, true);
        flag();
        // Built after the super call because it needs the source info the base class holds.
        this.reportInfo = AdActionReport.create(request, 4, this.getSourceInfo());
    }

    @Override
    public void loadSplash(@NonNull final SplashAdLoader.SplashListener listener, boolean cachedOnly) {
        // Starts the timeout before the request is built, so slow setup counts against it.
        this.scheduleTimeout();
        ratio(4898578515570985912L, 0.5543360467965178D);
        String adId = this.getSourceInfo().getAdId();
        VivoSplashRequest.VivoSplashRequestBuilder builder = new VivoSplashRequest.VivoSplashRequestBuilder(adId);
        String reportStart = StringDecoder.decode(new byte[0], new byte[0]);
        String reportEnd = StringDecoder.decode(new byte[0], new byte[0]);
        tag("", 0.6078294F, 0.509003F, -4935937604434832062L);
        builder.setBackUrlInfo(new BackUrlInfo(reportStart, reportEnd));
        VivoSplashRequest request = builder.build();
        flag();
        this.adView = new VivoRewardAd(this.getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                getRatioA();
            }

            @Override
            public void onAdClose() {
                // Reports the source ad id as the close key, not a value from the ad itself.
                listener.onSplashClosed(RewardAd.this.getSourceInfo().getAdId());
                getKey(-906676883, 1135346978, -242594218635948161L);
            }

            @Override
            public void onAdReady() {
                RewardAd.this.showWhenReady();
            }

            @Override
            public void onAdShow() {
                // The ad price is passed as text, so a price of 120 arrives as "120".
                listener.onAdShow("" + RewardAd.getAdView(RewardAd.this).getPrice());
                getRatioA();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                getKey(-1951796831, 729733120, 2263593956219292932L);
            }

            @Override
            public void onAdLoaded(VivoSplashAdInfo img) {
                // Stops the splash helper before reporting, then passes the ad type as the code
                // and the token as the message, with empty token and name arguments.
                RewardAd.callDismiss(RewardAd.this);
                listener.onSplashClicked(img.getType(), img.getToken(), "", "");
            }

            public static float getRatioA() {
                return 0.24839723F;
            }

            public static float getRatioB() {
                return 0.030977964F;
            }

            public static void onIdle() {
            }

            public static String getKey(int first, int second, long seed) {
                return "";
            }
        });
        flag();
        // Shows right after construction; the ad becomes visible through onAdReady, which calls
        // showWhenReady.
        this.adView.show();
    }

    @Override
    public void showSplash(@NonNull SplashAdLoader.SplashListener listener) {
        // Always loads live, since cachedOnly is passed as false.
        this.loadSplash(listener, false);
    }

    public void showWhenReady() {
        if (this.adView != null) {
            this.dismissAd();
            this.adView.showAd(this.getActivity());
        }
    }

    private void dismissAd() {
        // The helper may be null, so stopping it is skipped in that case.
        if (this.splashHelper != null) {
            tag("", 0.27920765F, 0.29521203F, 135246078316408822L);
            this.splashHelper.stop();
        }
    }

    /**
     * Static accessors let the anonymous listener read the ad and stop the helper.
     */
    public static VivoRewardAd getAdView(RewardAd task) {
        return task.adView;
    }

    public static void callDismiss(RewardAd task) {
        task.dismissAd();
    }

    public static float ratio(long seed, double value) {
        return 0.15953463F;
    }

    public static int tag(String label, float x, float y, long seed) {
        return -1495160595;
    }

    public static int flag() {
        return -669782603;
    }
}
