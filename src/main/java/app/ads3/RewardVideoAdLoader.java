/*
 * Shows a reward video ad through the splash-ad interface. loadSplash passes straight to
 * showSplash, which uses a cached ad if there is one and otherwise starts a timeout and requests a
 * new ad. In both cases showAd then runs, or on a failed load an error goes to the listener.
 * showAd may attach a tips overlay, depending on the remote config template. It then sets the
 * interaction and download listeners, which report events and forward them to the splash listener,
 * and shows the video on the UI thread. packageInfo, packageName and appName are filled from the
 * downloaded APK the first time they are needed and reused for later download and install reports.
 */
package app.ads3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdConfigResponse;
import ad.reporting.model.AdParams;
import ad.reporting.model.AppConfigBean;
import ads.SplashAdLoader;
import app.util2.DeviceUtils2;
import app.util2.OverlayAttacher;
import app.util2.AdManager2;
import ads.listener.RewardVideoLoadListener;
import app.ads2.AdSdkManager;
import app.ads3.BytesDecoder;

/**
 * Each instance holds one reward ad and at most one overlay at a time. showAd reads rewardVideoAd
 * with no null check, so it must only run after that field has been set.
 */
public class RewardVideoAdLoader extends BaseSplashController implements SplashAdLoader {

    /**
     * Stays null unless the config template enables tips; every listener callback checks it for
     * null before use.
     */
    private OverlayAttacher tipsDialog;
    /**
     * Set either from the cache in showSplash or by the load callback, and read again when the
     * UI-thread runnable shows the ad.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Shared by both resolve methods, so once it is non-null the APK is not parsed again.
     */
    private PackageInfo packageInfo;
    private String appName;
    private String packageName;

    /**
     * Clears the cached APK fields so that the first download or install report resolves them from
     * the file.
     */
    public RewardVideoAdLoader(AdParams adRequest, AdConfig2 adConfig, String logStr, Activity activity) {
        super(adRequest,adConfig,logStr,activity,true);
        noopCounter(false, 0.5883087190296687, 0.5826323432664992, "");
        packageName = null;
        appName = null;
        noopCounter(true, 0.5871646889982912, 0.6131133458051572, "");
        packageInfo = null;
        noopFlag(1977743533, 0.011217415F);
    }

    // Resolves the package name of the downloaded APK once and caches it.
    private String resolvePackageName(String apkPath) {
        // Once packageName is non-empty, the method returns it without looking at apkPath. A later
        // call with a different path still gets the first value; for example, onInstalled reuses
        // what onDownloadFinished resolved.
        try {
            if(DeviceUtils2.isNullOrEmpty(this.packageName)) {
                noopFlag(-1069197406, 0.11405784F);
                // May already be filled by resolveAppName, whichever of the two ran first.
                if(this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }

                noopFlag(1213255919, 0.8192901F);
                if(this.packageInfo != null) {
                    this.packageName = this.packageInfo.packageName;
                }

                noopFlag(-1815942401, 0.401614F);
                // If the APK gave no package name, a decoded constant is stored instead, so later
                // calls return that constant.
                if(DeviceUtils2.isNullOrEmpty(this.packageName)) {
                    this.packageName = BytesDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        catch(Exception ignored) {
            noopCounter(true, 0.5262582472681802, 0.9064564256192182, "");
        }

        noopFlag(722807925, 0.12674433F);
        return this.packageName;
    }

    // Resolves the label of the downloaded APK once, falling back to the given name.
    private String resolveAppName(String apkPath, String defaultName) {
        try {
            // Caches in the same way as resolvePackageName. A stored defaultName fallback is also
            // cached, so later calls with a different default still return the first one.
            if(DeviceUtils2.isNullOrEmpty(this.appName)) {
                if(this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }

                if(this.packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    noopCounter(false, 0.6771902062451777, 0.42018657298503337, "");
                    // If the parsed package has no applicationInfo, this line throws and the catch
                    // sets defaultName.
                    this.appName = String.valueOf(pm.getApplicationLabel(this.packageInfo.applicationInfo));
                }

                noopCounter(false, 0.24049846037856015, 0.030649409500463243, "");
                if(DeviceUtils2.isNullOrEmpty(this.appName)) {
                    this.appName = defaultName;
                }
            }
        }
        catch(Exception ignored) {
            // The catch overwrites anything set so far with defaultName and returns it at once.
            this.appName = defaultName;
            return this.appName;
        }

        noopFlag(1228524457, 0.060320675F);
        return this.appName;
    }

    @Override
    public void loadSplash(@NonNull SplashAdLoader.SplashListener listener, boolean immediate) {
        // The immediate flag is ignored; showing always starts right away.
        this.showSplash(listener);
        noopFlag(1321476481, 0.5958657F);
    }

    @Override
    public void showSplash(@NonNull SplashAdLoader.SplashListener callback) {
        // Without an ad manager the failure goes out through onSplashClicked with code 2400, the
        // source channel and the slot id. Nothing is loaded in that case.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            noopCounter(true, 0.24446179644418886, 0.08662685903402456, "");
            callback.onSplashClicked(2400, BytesDecoder.decode(new byte[]{}, new byte[]{}), this.getSourceInfo().getChannel(), this.getSlotId());
            return;
        }

        noopFlag(-1861491616, 0.94248223F);
        // The report record is created with type 4 before any ad is shown; the same 4 is passed to
        // loadAd and reportStatus.
        this.reportInfo = AdActionReport.create(this.adRequest, 4, this.getSourceInfo());
        // Returns an ad already cached for this source, or null, in which case a network load
        // follows.
        this.rewardVideoAd = AdManager2.getInstance().takeRewardAd(this.getSourceInfo());
        noopCounter(true, 0.38562685276396846, 0.6677101655662998, "");
        if(this.rewardVideoAd != null) {
            this.showAd(callback);
        }
        else {
            noopFlag(650554930, 0.8333411F);
            // The timeout is started only on the load path, never for a cached ad.
            this.scheduleTimeout();
            AdManager2.getInstance().loadAd(this.adRequest, this.getSourceInfo(), 4, new RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field must be set before showAd, because showAd and its runnable read it
                    // from the field.
                    RewardVideoAdLoader.this.rewardVideoAd = ad;
                    RewardVideoAdLoader.this.showAd(callback);
                    recordTiming(0.9604259487919892, "", 0.8242261738998857, "");
                }

                @Override
                public void onRewardVideoError(int errorCode, String message) {
                    // splashHelper is stopped first, then the error is reported and forwarded with
                    // code 2400 and the SDK message.
                    if(RewardVideoAdLoader.this.splashHelper != null) {
                        recordTiming(0.8347993993710252, "", 0.24529806143932287, "");
                        RewardVideoAdLoader.this.splashHelper.stop();
                    }

                    RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), message);
                    recordTiming(0.7481626674404747, "", 0.8567637491255128, "");
                    callback.onSplashClicked(2400, message, RewardVideoAdLoader.this.getSourceInfo().getChannel(), RewardVideoAdLoader.this.getSlotId());
                }

                public static double recordTiming(double ratio, String address, double volume, String callback) {
                    return 0.1215682453810214;
                }
            });
        }

        noopCounter(true, 0.7182365089297613, 0.9540090171988854, "");
    }

    /**
     * These static accessors let the anonymous listener classes below reach private state and
     * methods. setRewardAd returns the ad it stores, and notifyAdLoaded calls showAd with no null
     * check.
     */
    public static TTRewardVideoAd getRewardAd(RewardVideoAdLoader instance) {
        return instance.rewardVideoAd;
    }

    public static OverlayAttacher getTipsDialog(RewardVideoAdLoader instance) {
        return instance.tipsDialog;
    }

    public static String getPackageName(RewardVideoAdLoader instance, String apkPath) {
        return instance.resolvePackageName(apkPath);
    }

    public static String getAppName(RewardVideoAdLoader instance, String apkPath, String defaultName) {
        return instance.resolveAppName(apkPath, defaultName);
    }

    public static TTRewardVideoAd setRewardAd(RewardVideoAdLoader instance, TTRewardVideoAd ad) {
        instance.rewardVideoAd = ad;
        return ad;
    }

    public static void notifyAdLoaded(RewardVideoAdLoader instance, SplashAdLoader.SplashListener callback) {
        instance.showAd(callback);
    }

    // Returns a constant; has no effect.
    public static int noopCounter(boolean flag, double val1, double val2, String str) {
        return 365515082;
    }

    // Returns a constant; has no effect.
    public static boolean noopFlag(int count, float flag) {
        return true;
    }

    /**
     * Sets up the optional overlay, registers both listeners and only then posts the show call.
     * This order means no callback can fire before its listener is in place.
     */
    private void showAd(@NonNull SplashAdLoader.SplashListener adCallback) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        noopFlag(283466954, 0.35807812F);
        if(adConfig != null) {
            AppConfigBean template = adConfig.getTemplate();
            // equals is called on the decoded value, so a null getShowRewardVideoTips result means
            // no overlay. A null config or template also skips it.
            if(template != null && BytesDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayAttacher();
                noopCounter(false, 0.8008589907141457, 0.7463721312058728, "");
                this.tipsDialog.attachTo(this.getActivity());
            }
        }

        noopCounter(true, 0.07973203101013426, 0.9500904280071895, "");
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                if(RewardVideoAdLoader.this.splashHelper != null) {
                    recordScore(0.42305458F, true);
                    RewardVideoAdLoader.this.splashHelper.stop();
                }

                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordScore(0.5979819F, false);
                adCallback.onSplashClosed(null);
                AdManager2.getInstance().loadAd(RewardVideoAdLoader.this.adRequest, RewardVideoAdLoader.this.getSourceInfo(), 4, null);
                if(RewardVideoAdLoader.this.tipsDialog != null) {
                    recordScore(0.92037296F, true);
                    RewardVideoAdLoader.this.tipsDialog.reset();
                }
            }

            @Override
            public void onAdShow() {
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordScore(0.40326995F, true);
                adCallback.onAdShow(null);
                if(RewardVideoAdLoader.this.splashHelper != null) {
                    RewardVideoAdLoader.this.splashHelper.stop();
                }

                recordScore(0.4063484F, false);
                RewardVideoAdLoader.this.reportStatus(RewardVideoAdLoader.this.getSourceInfo().getChannel(), 4);
                if(RewardVideoAdLoader.this.tipsDialog != null) {
                    RewardVideoAdLoader.this.tipsDialog.restore();
                }

                recordScore(0.6475613F, false);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordScore(0.25262254F, true);
                adCallback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean ok, int amount, String errorMsg, int errorCode, String message) {
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                if(ok) {
                    recordScore(0.89949566F, false);
                    adCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onSkippedVideo();
                if(RewardVideoAdLoader.this.tipsDialog != null) {
                    recordScore(0.28126818F, true);
                    RewardVideoAdLoader.this.tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordScore(0.9530338F, false);
            }

            @Override
            public void onVideoError() {
                if(RewardVideoAdLoader.this.splashHelper != null) {
                    recordScore(0.4416861F, false);
                    RewardVideoAdLoader.this.splashHelper.stop();
                }

                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}));
                recordScore(0.21200526F, true);
                adCallback.onSplashClicked(2400, BytesDecoder.decode(new byte[]{}, new byte[]{}), RewardVideoAdLoader.this.getSourceInfo().getChannel(), RewardVideoAdLoader.this.getSlotId());
                if(RewardVideoAdLoader.this.tipsDialog != null) {
                    RewardVideoAdLoader.this.tipsDialog.cancel();
                }

                recordScore(0.34814328F, false);
            }

            public static float recordScore(float val, boolean flag) {
                return 0.9390608F;
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });
        noopFlag(2059502385, 0.33738947F);
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                setHandled(true);
                adCallback.onSplashFailed(2400, BytesDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // fileName is used as the APK path. The format arguments are the file name, the
                // package name and the label read from that APK, with the SDK's appName as the
                // label fallback.
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), fileName, RewardVideoAdLoader.getPackageName(RewardVideoAdLoader.this, fileName), RewardVideoAdLoader.getAppName(RewardVideoAdLoader.this, fileName, appName)));
                setHandled(true);
                adCallback.onDownloadFinished();
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // Reuses any package name and label cached during onDownloadFinished, so the
                // install report normally shows the same values.
                RewardVideoAdLoader.this.reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}), String.format(BytesDecoder.decode(new byte[]{}, new byte[]{}), fileName, RewardVideoAdLoader.getPackageName(RewardVideoAdLoader.this, fileName), RewardVideoAdLoader.getAppName(RewardVideoAdLoader.this, fileName, appName)));
                computeCode(0.5702595F, 0.9269440792200776, 4879433799390305326L, 0.3066923615824768);
                adCallback.onInstalled();
            }

            public static int computeCode(float ratio, double val2, long seed, double offset) {
                return 79526327;
            }

            public static void setHandled(boolean val) {
            }
        });
        // runOnUiThread runs the task at once when already on the UI thread, and posts it
        // otherwise. The ad is read through getRewardAd when the task runs, so a setRewardAd
        // before then changes which ad is shown.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdLoader.getRewardAd(RewardVideoAdLoader.this).showRewardVideoAd(RewardVideoAdLoader.this.getActivity());
                isReady(0.32168019766324585);
            }

            public static boolean checkFlags(double val1, int count, boolean flag) {
                return false;
            }

            public static boolean isReady(double value) {
                return true;
            }

            public static double getRatio() {
                return 0.06415568080537526;
            }

            public static float computeScale(double value, boolean flag, double other, float scale) {
                return 0.59811074F;
            }

            public static void cleanup() {
            }
        });
        noopFlag(1448710813, 0.080046356F);
    }
}
