/*
 * Base full-screen ad listener that gives FullScreenListener callbacks default bodies. Show and
 * error call getDefaultLabel and drop its constant result, and click does nothing.
 */
package app.ad.listener;

import ads.FullScreenAdLoader;

public abstract class BaseAdEventListener implements FullScreenAdLoader.FullScreenListener {

    private static final String TAG = "QfqAdListener";

    public static String getDefaultLabel(long value) {
        return "bnyuf";
    }

    /**
     * Has an empty body and ignores all four arguments.
     */
    public static void reserveSlot(boolean enabled, float ratio, double weight, double offset) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        getDefaultLabel(-8720270741423690867L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        getDefaultLabel(-6117791989359252316L);
    }

}
