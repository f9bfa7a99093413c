/*
 * Base splash-ad listener that gives default bodies to the SplashAdLoader.SplashListener
 * callbacks, so subclasses override only the events they need. The failure and click callbacks log
 * their arguments under one tag. Most other callbacks call a static helper and drop its fixed
 * result.
 */
package app.ad.listener;

import android.util.Log;

import java.util.Locale;

import ads.SplashAdLoader;

public abstract class AbstractAdListener implements SplashAdLoader.SplashListener {

    private static final String TAG = "QfqAdListener";

    /**
     * Returns one fixed code, and the callers in this class ignore it.
     */
    public static int defaultCode() {
        return -714725;
    }

    public static float defaultRatio() {
        return 0.51905006F;
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSplashClosed(String s) {
        defaultCode();
    }

    @Override
    public void onSplashFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        defaultRatio();
    }

    @Override
    public void onSplashClicked(int code, String msg, String scenePosId, String adId) {
        // Formats with the default locale; scenePosId and adId are printed under the errChannel
        // and backupChannel labels.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, scenePosId, adId));
        defaultRatio();
    }

    @Override
    public void onDownloadFinished() {
        defaultCode();
    }

    @Override
    public void onAdShow(String type) {
        String message = "onAdShow ecpm:" + type;
        defaultCode();
    }

    @Override
    public void onSkippedVideo() {
        defaultCode();
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onRewardVerify() {
        defaultCode();
    }

}
