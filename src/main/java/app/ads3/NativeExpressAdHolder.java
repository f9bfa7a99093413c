/*
 * Loads one template banner from the ad SDK into a caller-supplied ViewGroup and relays its
 * lifecycle to an AdContainer.AdListener. bindAd creates the SDK native loader on first use,
 * creates the action report and, only for render type 1, starts loadBannerAd; any other render
 * type fails with error 2201. The load callback keeps the first returned ad, bindExpressAd wires
 * its show, click, render, dislike and download callbacks, then render() is called, and the view
 * reaches the layout only on render success. release destroys the kept ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.AdContainer;
import app.ads2.AdSdkManager;
import app.ads3.BytesDecoder;
import app.util3.DisplayUtils;

/**
 * 加载并展示穿山甲模版 Banner 广告
 */
public class NativeExpressAdHolder extends BaseSplashController implements AdContainer {
    /**
     * 模版广告
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created lazily in bindAd from the SDK manager and then reused for every later load on this
     * holder.
     */
    private TTAdNative adNative;

    /**
     * Must run before render() so the interaction listener is in place when render success or
     * failure is reported; it also attaches the dislike callback and, for some ads, a download
     * listener.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, final ViewGroup contentLayout, final AdContainer.AdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysFalse(true);

                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScale(2091112472, 0.8042870442645746, -2067225271);

                listener.onAdShow();

                // Besides notifying the listener, a show updates the status for this source's
                // channel with code 2.
                reportStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), msg);

                // A render failure goes to the listener as error 2200, the same code used for load
                // failures, so the caller cannot tell them apart by code.
                listener.onError(2200, BytesDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // This is the only place the ad view is attached, so nothing appears in contentLayout
            // until rendering succeeds; earlier children are dropped so just one ad is visible.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //移除其他view
                contentLayout.removeAllViews();
                falseFor(-2243877747259285301L, "");
                //添加广告view
                contentLayout.addView(view);
            }

            public static float fixedScale(int i, double d, int i1) {
                return 0.98946714F;
            }

            public static boolean alwaysFalse(boolean z) {
                return false;
            }

            public static boolean falseFor(long l, String s) {
                return false;
            }

            public static double fixedDouble(String s, float f, int i, double d) {
                return 0.11857606733714388;
            }

            public static int fixedInt() {
                return 854482011;
            }
        });
        noOp();

        // Does nothing when getActivity() returns null, in which case the ad has no dislike
        // handling.
        loadDislike(getActivity(), expressAd, contentLayout, listener);

        // A download listener is attached only when the ad's interaction type is 4; other ads get
        // none.
        if (expressAd.getInteractionType() == 4) {
            noOp();
            TTAppDownloadListener downloadListener = new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Each download event is reported with a message formatted from fileName and
                    // then appName, in that argument order.
                    reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                    fixedCode(0.3800217F, true, 0.5797398172938851);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                    fixedCode(0.9308575F, false, 0.7331178545328025);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                    fixedCode(0.9118246F, true, 0.21247403170629842);
                }

                public static int fixedCode(float f, boolean z, double d) {
                    return -2090674879;
                }

                public static float fixedFloat(double d, float f, long l) {
                    return 0.425219F;
                }

                public static long fixedLong(long l, float f) {
                    return -5087576014047390570L;
                }

                public static double fixedDouble(String s, long l) {
                    return 0.19163789295302303;
                }
            };
            expressAd.setDownloadListener(downloadListener);
        }
    }

    /**
     * Choosing a dislike option clears the ad from the layout and then tells the listener the ad
     * closed; cancelling or showing the dislike dialog does nothing.
     */
    private void loadDislike(Activity activity, final TTNativeExpressAd expressAd, final ViewGroup contentLayout, final AdContainer.AdListener listener) {
        if (activity == null) {
            return;
        }
        noOp();

        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String option, boolean value) {
                // The listener is null-checked here but not in the other callbacks, because this
                // method is entered with whatever listener bindExpressAd received.
                contentLayout.removeAllViews();
                ignore(-564379040, 0.3190590168824897, "");
                if (listener != null) {
                    listener.onAdClose();
                }
                ignore(439043872, 0.8335297887343405, "");
            }

            public static void ignore(int i, double d, String s) {}

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }
        });
        noOp();
    }

    /**
     * Requests the banner with a slot built from adRequest and the source's ad id; results arrive
     * on the SDK callback, not on return.
     */
    private void loadBannerAd(final ViewGroup contentLayout, final AdContainer.AdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), msg);

                listener.onError(2200, msg);
                alwaysFalse();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is a failure too, reported as error 2200 instead of a
                // success with nothing to show.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, BytesDecoder.decode(new byte[]{}, new byte[]{}));
                    falseForValues(0.96879655F, 0.74044234F, 0.46050942F, -887634539);
                } else {
                    // Only the first ad is used; it is kept in the field so release can destroy it
                    // later, then bound and rendered.
                    expressAd = ads.get(0);
                    falseForLabel("ddssedwpo", 0.6873134501046145);
                    bindExpressAd(expressAd, contentLayout, listener);
                    expressAd.render();
                }
            }

            public static boolean falseForValues(float f, float f1, float f2, int i) {
                return false;
            }

            public static void ignoreValue(String s, long l) {}

            public static long fixedLong(String s, float f, long l, float f1) {
                return 1447895058438305177L;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static boolean falseForLabel(String s, double d) {
                return false;
            }
        });
        noOp();
    }

    /**
     * Asks for exactly one ad with deep links supported; a size is set only for template
     * rendering.
     */
    private AdSlot buildAdSlot(AdParams adRequest, String adId) {
        AdSlot.Builder adBuilder = new AdSlot.Builder().setCodeId(adId);
        noOp();

        adBuilder.setAdCount(1).setSupportDeepLink(true);

        /** 模版渲染(1)时设置广告尺寸 */
        if (getSourceInfo().getRenderType() == 1) {
            noOp();
            // The requested size is given in pixels in adRequest and converted to dp with
            // DisplayUtils.px2dp against the current activity.
            adBuilder.setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()), DisplayUtils.px2dp(getActivity(), adRequest.getAdHeight()));
        }
        noOp();

        return adBuilder.build();
    }

    @Override
    public void bindAd(ViewGroup contentView, @NonNull AdListener adListener) {
        // Without an initialised SDK manager the load cannot start, so the listener receives error
        // 2200 and nothing else happens.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(2200, BytesDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noOp();

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        noOp();

        // The report is rebuilt on each bind so that events raised by reportEvent describe the
        // current request and source.
        reportInfo = AdActionReport.create(adRequest, 2, getSourceInfo());

        // Only render type 1 (template) is supported; every other type is rejected with error 2201
        // and no request is made.
        switch (getSourceInfo().getRenderType()) {
            case 1:
                noOp();
                loadBannerAd(contentView, adListener);
                break;
            default:
                adListener.onError(2201, BytesDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        noOp();
    }

    /**
     * Safe to call before any ad loaded, since only a kept ad is destroyed.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            noOp();
            expressAd.destroy();
        }
    }

    public static void noOp() {}

    /**
     * Passes the request, the source settings and the activity to the base controller, with false
     * as its fourth argument.
     */
    public NativeExpressAdHolder(AdParams adRequest, AdConfig2 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        noOp();
    }
}
