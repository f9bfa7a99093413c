/*
 * Runs an exit-dialog ad flow. loadExitDialog stores the listener and a new Handler, then
 * launchAfterDelay parses the JSON parameter, opens a dialog activity and posts a delayed call to
 * loadAdByType. That call checks whether ads are enabled and starts either a reward flow through
 * an app-open loader or a video flow through a native loader. The reward flow can chain into
 * showRewardAd with values from the first ad's click callback. Every flow ends on the shared
 * listener, with onDialogClose on a normal finish or onExitAction on failure, and the handler must
 * exist before launchAfterDelay posts its delayed load.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.ExitDialogAdLoader;
import ads.SplashAdLoader;
import ads.VideoAdHost;
import ad.reporting.model.AdParams;
import ad.popup.data.AdInfo;
import ad.popup.data.AppConfig;
import app.ad.dialog.RewardVideoDialog;
import app.ad.dialog.VideoDialogActivity;
import ads.crypto.StringDecoder;
import app.ads2.AdSdkManager;
import app.util2.DeviceUtils2;

public class AdLauncher implements ExitDialogAdLoader {
    /**
     * Set by loadExitDialog and read by every ad callback through getListener; once showExitDialog
     * clears it, pending callbacks find null and notify no one.
     */
    private ExitDialogAdLoader.ExitDialogListener listener;
    /**
     * Created in loadExitDialog and cleared by loadAdByType once the delayed load runs, so each
     * launchAfterDelay needs a fresh loadExitDialog first.
     */
    private Handler handler;

    @Override
    public void showExitDialog() {
        // Only drops the listener; any loads already posted or running still proceed but no longer
        // report back.
        if (this.listener != null) {
            trace(0.006464541F);
            this.listener = null;
        }
    }

    // Type 4 loads a splash-style reward ad, type 5 a video ad.
    private void loadAdByType(final Activity activity, final int adType, final String adCode, final String extra) {
        // Dropping the reference here means a later launchAfterDelay depends on loadExitDialog
        // creating a new Handler.
        if (this.handler != null) {
            trace(0.39381748F);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }

        trace(0.15467483F);
        // With ads disabled the flow ends as a normal close through onDialogClose, not as a
        // failure through onExitAction.
        if (!DeviceUtils2.isAdEnabled()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else {
            trace(0.46822697F);
            // Any adType other than 4 or 5 starts no load and sends no callback.
            if (adType == 4) {
                this.loadRewardAd(activity, adCode, extra);
            } else if (adType == 5) {
                this.loadSplashAd(activity, adCode, extra);
            }
        }
        trace(0.488617F);
    }

    private void loadRewardAd(final Activity activity, String adCode, String extra) {
        trace(0.604036F);
        // The delayed runnables pass null here, so in that path no JSON is parsed and actionId and
        // taskId stay empty.
        boolean isParamEmpty = DeviceUtils2.isNullOrEmpty(extra);
        String actionId = "";
        String taskId = "";
        if (!isParamEmpty) {
            try {
                trace(0.6501329F);
                JSONObject json = new JSONObject(extra);
                // optString yields an empty string when the key is absent, so a missing field
                // behaves like no extra at all.
                actionId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                trace(0.5037464F);
            } catch (JSONException e) {
                // Malformed JSON is only logged; the request still goes out with whatever ids were
                // parsed before the failure.
                e.printStackTrace();
            }
        }

        AdParams.Builder requestBuilder = new AdParams.Builder()
                .adCode(adCode);
        trace(0.076272905F);
        // Asks for a fixed 1080x1920 view and tags the request with the bid id from AdSdkManager
        // as the user id.
        AdParams.Builder fullBuilder = requestBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId())
                .actionId(actionId)
                .taskId(taskId);
        trace(0.68768257F);
        final AdParams request = fullBuilder.build();
        // A null loader means the provider cannot serve this request; the flow ends at once
        // through onExitAction.
        SplashAdLoader splashAdLoader = AdSdk.getAdProvider().createAppOpenLoader(request, activity);
        trace(0.038923442F);
        if (splashAdLoader == null) {
            if (listener != null) {
                listener.onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
            }
            trace(0.56697375F);
            return;
        }
        splashAdLoader.showSplash(new SplashAdLoader.SplashListener() {
            @Override
            public void onSplashClosed(String key) {
                // Closing the first reward ad ends the whole flow as a normal dialog close.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    rewardLabel();
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            // Retries with the code and params handed back by the ad source.
            @Override
            public void onSplashClicked(int code, String message, String token, String name) {
                // Reuses the same request, so the second ad keeps this ad code and these ids and
                // adds only the token and name.
                AdLauncher.callShowReward(AdLauncher.this, activity, request, token, name);
                rewardRatio();
            }

            public static long rewardSeed(int first, int second) {
                return 904663624954106482L;
            }

            public static double rewardRatio() {
                return 0.22900981484116634;
            }

            public static String rewardLabel() {
                return "";
            }

            @Override
            public void onAdShow(String name) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onSplashFailed(int code, String message) {
            }
        });
        trace(0.03227091F);
    }

    public static float trace(float loadedTypeParam) {
        return 0.06550175F;
    }

    /**
     * Static bridge that lets the delayed runnables reach the private loadAdByType.
     */
    public static void startLoad(AdLauncher task, Activity activity, int adType, String adCode, String extra) {
        task.loadAdByType(activity, adType, adCode, extra);
    }

    /**
     * Same JSON handling as loadRewardAd, but the request goes to a native loader that plays a
     * video.
     */
    private void loadSplashAd(final Activity activity, String adCode, String extra) {
        trace(0.17183918F);
        boolean isParamEmpty = DeviceUtils2.isNullOrEmpty(extra);
        String actionId = "";
        String taskId = "";
        if (!isParamEmpty) {
            try {
                JSONObject json = new JSONObject(extra);
                trace(0.65913194F);
                actionId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        trace(0.42811674F);
        AdParams.Builder requestBuilder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId())
                .actionId(actionId);
        trace(0.89091974F);
        AdParams request = requestBuilder.taskId(taskId).build();
        VideoAdHost videoAdHost = AdSdk.getAdProvider().createNativeLoader(request, activity);
        trace(0.004277587F);
        // No video host for this request ends the flow through onExitAction.
        if (videoAdHost == null) {
            if (listener != null) {
                listener.onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        videoAdHost.loadVideo(new VideoAdHost.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A video error is reported as an exit action, not as a dialog close.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    videoLog("", 0.6053764694467414, 0.37131022446584017);
                    AdLauncher.getListener(AdLauncher.this).onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onVideoPlayed(String name) {
                // Finishing playback counts as a normal close and reports onDialogClose.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    videoToggle(true);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static double videoScore(long seed, boolean enabled, float x, float y) {
                return 0.27297532426077986;
            }

            public static void videoToggle(boolean enabled) {
            }

            public static void videoLog(String tag, double x, double y) {
            }

            @Override
            public void onAdShow(String token) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace(0.4818374F);
    }

    /**
     * Static accessor used by the anonymous listener classes to read the current listener at
     * callback time.
     */
    public static ExitDialogAdLoader.ExitDialogListener getListener(AdLauncher task) {
        return task.listener;
    }

    /**
     * Static bridge so the first reward ad's click callback can start the second ad.
     */
    public static void callShowReward(AdLauncher task, Activity activity, AdParams request, String token, String name) {
        task.showRewardAd(activity, request, token, name);
    }

    private void showRewardAd(final Activity activity, AdParams request, String token, String name) {
        // Passes the token and name from the first ad's click so the provider can build the second
        // loader.
        SplashAdLoader splashAdLoader = AdSdk.getAdProvider().createSplashLoader(request, token, name, activity);
        trace(0.8311883F);
        if (splashAdLoader == null) {
            if (listener != null) {
                listener.onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
            }
            trace(0.802923F);
            return;
        }
        splashAdLoader.showSplash(new SplashAdLoader.SplashListener() {
            @Override
            public void onSplashClosed(String key) {
                // Closing the second ad ends the flow as a normal dialog close.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    fallbackSeed(0.36967078517281027);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onSplashClicked(int code, String message, String token, String name) {
                // A click on the second ad ends the flow through onExitAction instead of chaining
                // again, so the chain is at most two ads deep.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    AdLauncher.getListener(AdLauncher.this).onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
                }
                fallbackLog("", 1207065682);
            }

            public static double fallbackRatio(float value, String tag) {
                return 0.3355971012222849;
            }

            public static void fallbackLog(String tag, int value) {
            }

            public static int fallbackCount() {
                return 393284862;
            }

            public static long fallbackSeed(double value) {
                return 5670733765186930086L;
            }

            @Override
            public void onAdShow(String name) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onSplashFailed(int code, String message) {
            }
        });
        trace(0.19294268F);
    }

    /**
     * Type 1 parses an AppConfig and opens RewardVideoDialog, type 2 parses an AdInfo and opens
     * VideoDialogActivity, and other types do nothing; both branches then post a delayed load of
     * the configured ad.
     */
    public void launchAfterDelay(final Activity activity, int type, String json) {
        // Delay in seconds before the follow-up ad is loaded, unless the config sets one.
        int defaultDelay = 3;
        if (type == 1) {
            try {
                trace(0.839096F);
                JSONObject object = new JSONObject(json);
                final AppConfig config = new AppConfig();
                config.jsonToObject(object);
                trace(0.22051966F);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), config);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);
                trace(0.049369633F);
                int time = config.adConfig.time;
                // A configured time of 5 gives 5 and a 5000 ms post; 0 or a negative time falls
                // back to 3 and a 3000 ms post.
                int delay = time > 0 ? time : defaultDelay;
                trace(0.2762388F);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher launcher = AdLauncher.this;
                        Activity target = activity;
                        AppConfig.AdConfig adConfig = config.adConfig;
                        // The config's adType picks the branch in loadAdByType, and the null extra
                        // leaves actionId and taskId empty.
                        AdLauncher.startLoad(launcher, target, adConfig.adType, adConfig.adCode, null);
                        configSeed("", 0.056836486F);
                    }

                    public static long configSeed(String tag, float value) {
                        return -4834634778808977442L;
                    }

                    public static double configRatio() {
                        return 0.9392305398836323;
                    }

                    public static String configLabel(String tag) {
                        return "";
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Any exception while parsing, starting the activity or posting ends the flow
                // through onExitAction; if it fires before postDelayed, no load is scheduled.
                if (listener != null) {
                    listener.onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
                }
                return;
            }
            trace(0.7640288F);
        } else if (type == 2) {
            try {
                trace(0.77229065F);
                JSONObject object = new JSONObject(json);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                trace(0.740739F);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                trace(0.5817567F);
                int time = adInfo.adConfig.time;
                // Same delay rule as type 1, read from the AdInfo's own config.
                int delay = time > 0 ? time : defaultDelay;
                trace(0.019894242F);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher launcher = AdLauncher.this;
                        Activity target = activity;
                        AdInfo.AdConfig2 adConfig = adInfo.adConfig;
                        AdLauncher.startLoad(launcher, target, adConfig.adType, adConfig.adCode, null);
                    }

                    public static long infoSeed(double value, boolean enabled, int first, int second) {
                        return 790528207089767999L;
                    }

                    public static String infoLabel(float value, double ratio, long start, long end) {
                        return "";
                    }

                    public static void infoLog(long value) {
                    }

                    public static String infoName() {
                        return "";
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
                }
                return;
            }
            trace(0.92986107F);
        }
    }

    @Override
    public void loadExitDialog(Activity activity, int adType, String param, ExitDialogAdLoader.ExitDialogListener listener) {
        // Only type 1 with any param, or type 2 with a non-empty param, goes ahead; for example
        // type 2 with an empty param gets onExitAction at once.
        if (adType != 1 && (adType != 2 || DeviceUtils2.isNullOrEmpty(param))) {
            trace(0.875056F);
            if (listener != null) {
                listener.onExitAction(StringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            trace(0.8406272F);
            // Replaces any earlier listener, so only the latest caller receives callbacks from
            // later loads.
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            this.handler = new Handler();
            this.launchAfterDelay(activity, adType, param);
        }
    }
}
