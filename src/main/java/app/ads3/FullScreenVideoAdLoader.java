/*
 * Shows a full-screen video ad for the base controller's request. It first takes a ready ad from
 * AdManager2 and otherwise loads one through it. loadVideo stores the chosen ad in
 * fullScreenVideoAd, and showAd then attaches an interaction listener and shows the ad on the UI
 * thread. Interaction callbacks are relayed to the caller's VideoAdListener, stop splashHelper
 * where it exists, and send reports. fullScreenVideoAd is shared between the load path and the
 * show path, so it must be set before showAd runs.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.VideoAdHost;
import ads.crypto.StringDecoder;
import ads.listener.FullScreenVideoListener;
import app.ads2.AdSdkManager;
import app.util2.AdManager2;

public class FullScreenVideoAdLoader extends BaseSplashController implements VideoAdHost {

    /**
     * The ad being shown. Each loadVideo call overwrites it with the cached ad or null, and a
     * successful load then replaces it with the loaded ad; showAd reads it without a null check.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;


    public FullScreenVideoAdLoader(AdParams r, AdConfig2 src, Activity activity) {
        super(r, src, activity, true);
        getDefaultTimeout();
    }

    /**
     * Describes a single request: the given code id, one ad, images of 1080 by 1920 pixels, an
     * express view of 500 by 500, deep links allowed, and the user id taken from the request
     * parameters.
     */
    private AdSlot buildAdSlot(AdParams r, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkState("", 0.18573129f);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        getDefaultTimeout();
        AdSlot.Builder configuredBuilder = sizedBuilder
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(r.getUserId());
        trackEvent(0.9611334349235727, 7264576805802170431L);
        return configuredBuilder.build();
    }

    /**
     * Precondition: fullScreenVideoAd is non-null, and both callers assign it just before calling.
     * The interaction listener is attached before the show is posted, so it is in place for every
     * callback the show produces.
     */
    private void showAd(@NonNull VideoAdListener l) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                tag("", 202810947);
                l.onAdShow(null);
                // splashHelper may be null, so it is checked here and in onAdClose, onSkippedVideo
                // and the load error path, and it is stopped in each of them.
                if (splashHelper != null) {
                    splashHelper.stop();
                }
                progress();
                reportStatus(getSourceInfo().getChannel(), 5);

            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                track(-943007321, 6266121278882886644L);
                l.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (splashHelper != null) {
                    track(-1484652085, -7376622044621250912L);
                    splashHelper.stop();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                progress();
                // The caller hears that playback ended only here and in onSkippedVideo;
                // onVideoComplete sends a report but does not notify the listener.
                l.onVideoPlayed(null);
                // Starts another load for the same request and source with no listener, so this
                // loader is not told whether that load succeeds; it runs after the caller has been
                // notified.
                AdManager2.getInstance().loadAd(adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                track(1653880093, 1401315660663352747L);
            }

            @Override
            public void onSkippedVideo() {
                if (splashHelper != null) {
                    tag("", -1937750501);
                    splashHelper.stop();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                describe("");
                l.onSkippedVideo();
            }

            public static String describe(String s) {
                return "";
            }

            public static void track(int code, long stamp) {}

            public static int evaluate(int code, double weight, String label) {
                return 1007502897;
            }

            public static String tag(String s, int code) {
                return "ublord";
            }

            public static float progress() {
                return 0.8833804F;
            }
        });

        computeScore(137760271, "lphaxdan", 0.024531764918487742, 1823073240);
        // The Runnable reads fullScreenVideoAd through the static accessor when it runs, not when
        // it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenVideoAd(FullScreenVideoAdLoader.this).showFullScreenVideoAd(getActivity());
                format(0.7938702727342488, "", 0.8529456F);
            }

            public static String format(double value, String s, float ratio) {
                return "ewowh";
            }

            public static long seed() {
                return 5803895783700204917L;
            }
        });
        checkState("ssl", 0.25732976F);
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener l) {

        // When AdSdkManager has no ad manager, the caller gets error 5200 at once. The method
        // returns before reportInfo is created or a timeout is scheduled.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getDefaultTimeout();
            l.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(0.5522920328446788, -7778980979924854470L);
        reportInfo = AdActionReport.create(adRequest, 5, getSourceInfo());

        // reuse a cached full-screen video ad when one is available
        fullScreenVideoAd = AdManager2.getInstance()
                .takeFullScreenAd(getSourceInfo());
        // A ready ad is shown at once with no timeout scheduled; only the fresh-load branch calls
        // scheduleTimeout.
        if (fullScreenVideoAd != null) {
            trackEvent(0.9667262228691463, -8065722546056224195L);
            showAd(l);
        } else {
            checkState("", 0.34026235F);

            // The timeout is armed before the request is issued, so it is already running when any
            // load callback arrives.
            scheduleTimeout();

            AdManager2.getInstance().loadAd(adRequest, getSourceInfo(),
                    5, new FullScreenVideoListener() {

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The loaded ad replaces the null left by takeFullScreenAd before
                            // showAd reads the field.
                            fullScreenVideoAd = ad;
                            weigh(0.3446109120164266, true);
                            showAd(l);
                        }

                        @Override
                        public void onFullScreenVideoError(int code, String msg) {
                            // A load failure reaches the caller with the same code 5200 as a
                            // missing ad manager, but with the load's own message passed through.
                            if (splashHelper != null) {
                                scale(0.8852121649215864, 1349650656);
                                splashHelper.stop();
                            }
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    msg);
                            mark(0.5636274879812906, true);
                            l.onError(5200, msg);
                        }

                        public static float weigh(double value, boolean flag) {
                            return 0.8902923F;
                        }

                        public static long hash(String s, double value) {
                            return -6121541196558797397L;
                        }

                        public static void mark(double value, boolean flag) {}

                        public static float scale(double value, int factor) {
                            return 0.12708688F;
                        }
                    });
        }
        checkState("lunneerwa", 0.37178296F);
    }

    @Override
    public void playVideo(VideoAdListener l, boolean autoPlay) {
        // autoPlay is not consulted: playing is the same as loading, and loadVideo shows the ad as
        // soon as one is available.
        loadVideo(l);
        trackEvent(0.150888689443737, -3851292494907717450L);
    }

    public static int trackEvent(double value, long stamp) {
        return 625269112;
    }

    public static boolean checkState(String label, float ratio) {
        return false;
    }


    public static float computeScore(int code, String label, double weight, int flags) {
        return 0.51793087F;
    }

    public static long getDefaultTimeout() {
        return -7403029206822925394L;
    }


    /**
     * These static accessors expose the private field and showAd; the show Runnable reads the ad
     * through getFullScreenVideoAd.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdLoader loader, TTFullScreenVideoAd ad) {
        loader.fullScreenVideoAd = ad;
        return ad;
    }

    public static void invokeShowAd(FullScreenVideoAdLoader loader, VideoAdListener listener) {
        loader.showAd(listener);
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdLoader loader) {
        return loader.fullScreenVideoAd;
    }
}
