/*
 * Base video-ad listener that gives VideoAdHost.VideoAdListener callbacks default bodies for
 * subclasses to override. The show, play and skip callbacks call getRetryDelay and discard its
 * constant result, and the bar-click hook is empty.
 */
package app.ad.listener;

import ads.VideoAdHost;

public abstract class AbstractAdShowListener implements VideoAdHost.VideoAdListener {

    private static final String TAG = "QfqAdListener";

    /**
     * Ignores both arguments and returns the same constant for any input.
     */
    public static long getRetryDelay(float weight, long defaultDelay) {
        return -2457899158452132638L;
    }

    @Override
    public void onAdShow(String type) {
        String message = "onAdShow ecpm:" + type;
        getRetryDelay(0.5203777F, 7221101594724992903L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onVideoPlayed(String scenePosId) {
        getRetryDelay(0.9042386F, -4844061219905235439L);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {
        getRetryDelay(0.14973652F, -1009524217810877723L);
    }
}
