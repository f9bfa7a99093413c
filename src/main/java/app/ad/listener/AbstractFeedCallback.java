/*
 * Base feed-ad callback for QfqAdLoader.QfqFeedCallback. Its show, error and refresh hooks call
 * defaultDelay and drop the result. onAdClick is an empty hook that subclasses can override.
 */
package app.ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * Returns one constant whatever the index or enabled flag.
     */
    public static int getDefaultSlot(int index, boolean enabled) {
        return 565218365;
    }

    public static float defaultWeight() {
        return 0.6562034F;
    }

    public static long defaultDelay() {
        return -4056065345872139669L;
    }

    public static long defaultTimeout() {
        return 3069531727708229454L;
    }

    @Override
    public void onAdShow() {
        defaultDelay();
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        defaultDelay();
    }

    public void refresh() {
        defaultDelay();
    }

    /** The feed ad was clicked. */
    public void onAdClick() {
    }

}
