/*
 * Controller for devices treated as having no notch. isFullScreenWindow always reports false and
 * getSystemUiFlags always returns 0. The enter and restore hooks only defer to
 * BaseImmersiveController. The static helpers return fixed constants whose results are discarded,
 * so they never affect window state.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

public class NoopNotch extends BaseImmersiveController {

    @Override
    public boolean isFullScreenWindow(Window window) {
        return false;
    }

    @Override
    public void restoreWindowState(Activity activity, WindowStateCallback listener) {
        super.restoreWindowState(activity, listener);
        getRatio("clhe");
    }

    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.enterImmersiveMode(activity, listener);
        checkSize(1480670883, 0.5982961045692761);
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return 0;
    }

    public static boolean checkSize(int apex, double ndefFlag) {

        return true;
    }

    public static double getWeight(boolean weight, double entropy) {
        return 0.5691038438830576;

    }

    public static float getOffset(double seed, double sentinel, boolean i) {

        return 0.3362322f;
    }

    public static float getRatio(String sessionKey) {


        return 0.23934913f;
    }
}
