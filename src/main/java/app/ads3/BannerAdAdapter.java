/*
 * Loads a mediation banner ad into a caller-supplied container and relays its show, click, close
 * and error events to an AdContainer.AdListener. bindAd checks that a channel is set and stores
 * the container. loadWhenConfigReady then either loads at once, when the SDK config has already
 * loaded, or registers a callback that loads later. loadBanner builds the slot, installs the event
 * listener, requests the ad and, once it loads, puts the banner view in place of the container's
 * children. The bannerAd and bannerContainer fields are shared with the inner callbacks through
 * static accessors, and release destroys the banner, including after the user closes it.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.AdContainer;
import ads.plugin.AdSlotConfig;
import ads.crypto.StringDecoder;
import app.util2.DeviceUtils2;
import app.ads2.AdSdkManager;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

/**
 * Extends BaseSplashController for its reporting, source info and activity, and exposes the banner
 * through the AdContainer contract.
 */
public class BannerAdAdapter extends BaseSplashController implements AdContainer {
    /**
     * Set anew on every loadBanner call. The callbacks read it for eCPM info and the banner view,
     * and release destroys it.
     */
    private GMBannerAd bannerAd;
    /**
     * Supplied by bindAd before any load starts, so onAdLoaded can attach the view and onAdClosed
     * can clear it.
     */
    private ViewGroup bannerContainer;

    public BannerAdAdapter(AdParams adSourceInfo, AdConfig2 platformInfo, Activity activity) {
        super(adSourceInfo, platformInfo, activity, false);
        checkFlag(false, true, 1722267509);
        // This report record is enriched later in onAdShow with platform, code id and eCPM. Its
        // type also selects the Baidu slot option and keys the saved config.
        this.reportInfo = AdActionReport.create(adSourceInfo, 2, this.getSourceInfo());
    }

    @Override
    public void bindAd(ViewGroup container, AdContainer.AdListener listener) {
        // Without a channel, the listener gets error 11200 and nothing is stored or loaded.
        if (AdSdkManager.getInstance().getChannel() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored before loading starts because the load callback is the only place the banner view
        // is attached.
        bannerContainer = container;
        checkFlag(false, true, -712232897);
        loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final AdContainer.AdListener listener) {
        // When the config is not ready, loading is deferred to configLoad, which captures the same
        // listener. The load then runs from the SDK callback rather than from bindAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static forwarder to reach the private loadBanner from the
                    // anonymous callback.
                    BannerAdAdapter.loadBannerDeferred(BannerAdAdapter.this, listener);
                }

                public static void reset() {}

                public static void update(float value, boolean enabled, long time) {}
            });
        } else {
            getRetryWeight(2107537519, true, -5312810034502565130L, false);
            loadBanner(listener);
        }
        getRetryWeight(-1372868298, false, 8855035706120378572L, true);
    }

    private void loadBanner(final AdContainer.AdListener listener) {
        // Built from the activity and the ad id in the source info, and it replaces any earlier
        // banner reference.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        getRetryWeight(-972313498, true, -7983538928535109688L, false);
        // Slot settings: banner size 6, a 600x90 image size and a refresh time of 30. The Baidu
        // option is chosen by the report type.
        GMAdSlotBanner.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(AdSlotConfig.buildBaiduOption(reportInfo.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        checkFlag(true, false, 557421513);
        // Enables the close button, which leads to onAdClosed, and bid notification.
        GMAdSlotBanner.Builder closableBuilder = sizedBuilder.setAllowShowCloseBtn(true)
                .setBidNotify(true);
        checkFlag(false, true, -360127488);
        GMAdSlotBanner slot = closableBuilder.build();

        // Installed before loadAd so that show, click and close events from this request are
        // delivered.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                BannerAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clearState("");
                // Show eCPM info can be null, in which case the platform result report is skipped
                // but the click still reaches the listener.
                GMAdEcpmInfo bestEcpm = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (bestEcpm != null) {
                    String platform = DeviceUtils2.normalizeBrand(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdResult(platform, 2);
                }
                clearState("");
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Clearing the views is skipped when no container was bound. The banner is still
                // released and the listener notified.
                if (BannerAdAdapter.getBannerContainer(BannerAdAdapter.this) != null) {
                    recordMetric(-1305066706950251734L, -5039546616911191579L, 0.4291078f, 7223175621321796204L);
                    BannerAdAdapter.getBannerContainer(BannerAdAdapter.this).removeAllViews();
                }
                // The banner is destroyed on close, so another bindAd call is needed to show a new
                // one.
                BannerAdAdapter.this.release();
                // Only this callback checks the listener for null. The others call it directly.
                if (listener != null) {
                    clearState("");
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo bestEcpm = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getShowEcpm();
                recordMetric(-5841499896824423402L, 5995273134345871207L, 0.5414879f, -8181140154868807794L);
                // These stay null when no eCPM info exists, and saveConfig and reportWithParams
                // then receive nulls.
                String platform = null;
                String sdkId = null;
                String ecpmValue = null;
                if (bestEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only for a non-empty
                    // normalized platform name. The eCPM is written whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        BannerAdAdapter.this.reportInfo.platform(platform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkId = bestEcpm.getRequestId();
                    recordMetric(-3065223986998662090L, 8753254954386754718L, 0.21896201f, -6929474326638838098L);
                    ecpmValue = bestEcpm.getPreEcpm();
                    BannerAdAdapter.this.reportInfo.ecpm(ecpmValue);
                }
                BannerAdAdapter.this.reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sdkId);
                afterShow();
                // Saves the winning platform and pre-eCPM for this report type, for example a null
                // pair when no eCPM info came back.
                AdSlotConfig.saveConfig(BannerAdAdapter.this.reportInfo.getType(), platform, ecpmValue);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                BannerAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.message);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordMetric(-4005834240371037895L, 3074531709068383482L, 0.10510039f, 4200329178156512464L);
            }

            public static long recordMetric(long key, long channel, float value, long timestamp) {
                return 1646961221959362218L;
            }

            public static void afterShow() {}

            public static long clearState(String tag) {
                return -213033137759486139L;
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}
        });

        trackEvent("", -8024245002876729197L, -634002599);

        // Load outcomes: a failure, or a success that yields no view or has no container, both end
        // in listener error 2200.
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                BannerAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio();
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The container's children are removed before the view is checked, so a null view
                // leaves the container empty and falls through to the error path.
                if (BannerAdAdapter.getBannerContainer(BannerAdAdapter.this) != null) {
                    getRatio();
                    BannerAdAdapter.getBannerContainer(BannerAdAdapter.this).removeAllViews();
                    View bannerView = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        BannerAdAdapter.getBannerContainer(BannerAdAdapter.this).addView(bannerView);
                        // Returning here skips the failure report below, so a successful attach
                        // produces no listener callback until onAdShow.
                        return;
                    }
                }
                BannerAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio();
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double getScore() {
                return 0.7743603070728003;
            }

            public static double getRatio() {
                return 0.4014060568817881;
            }
        });

        trackEvent("", -4941032268916610813L, -2146593675);
    }

    @Override
    public void release() {
        // Does nothing when no load was ever started. The field keeps its reference after destroy.
        if (bannerAd != null) {
            trackEvent("", -6151563275259471086L, -211815015);
            bannerAd.destroy();
        }
    }

    public static boolean checkFlag(boolean value, boolean defaultVal, int key) {
        return true;
    }

    public static float getRetryWeight(int value, boolean defaultVal, long key, boolean extra) {
        return 0.04943919F;
    }

    public static long trackEvent(String value, long key, int extra) {
        return 743552563573934044L;
    }

    /**
     * Static accessor used by the anonymous callbacks to read the current banner, which loadBanner
     * may have replaced.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter instance) {
        return instance.bannerAd;
    }

    /**
     * Static accessor for the bound container, which the callbacks check for null before use.
     */
    public static ViewGroup getBannerContainer(BannerAdAdapter instance) {
        return instance.bannerContainer;
    }

    /**
     * Entry point from the deferred config callback. It runs the same load path as the immediate
     * branch.
     */
    public static void loadBannerDeferred(BannerAdAdapter instance, AdContainer.AdListener listener) {
        instance.loadBanner(listener);
    }
}
