/*
 * Treats a window as notched when the device's package manager reports a system feature whose name
 * StringDecoder decodes at runtime, and reacts to that answer. restoreWindowState and
 * getSystemUiFlags both call isFullScreenWindow first. When it is true, restoreWindowState shows
 * the status bar view and getSystemUiFlags returns the status bar height. Otherwise nothing is
 * shown and 0 is returned. applyImmersiveState delegates to restoreWindowState. The static helpers
 * recordTime, recordEvent, getBrand and getOsName have empty bodies or return a constant, so
 * calling them changes no state.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.crypto.StringDecoder;
import app.util5.StatusBarHelper;
import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

public class FeatureFlagNotch extends BaseImmersiveController {
    private static final String EMPTY_KEY = "";

    public FeatureFlagNotch() {
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isFullScreenWindow(Window window) {

        // A null window returns false before any context is touched, so callers such as
        // getSystemUiFlags fall onto the non-notched path.
        if (window == null) {
            recordTime(-1469628177865612820L);
            return false;
        }
        Context context = window.getContext();
        // The answer depends only on the device's feature list, not on this window's layout or
        // insets.
        return context.getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));

    }

    @Override
    @RequiresApi(api = 26)
    public void restoreWindowState(Activity activity, WindowStateCallback listener) {
        super.restoreWindowState(activity, listener);
        recordEvent(-838275176);
        if (isFullScreenWindow(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void enterImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.enterImmersiveMode(activity, listener);
        recordTime(-6768491483097632655L);
    }

    @Override
    @RequiresApi(api = 26)
    public void exitImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.exitImmersiveMode(activity, listener);
        recordTime(-5734800531648730316L);
    }

    @Override
    @RequiresApi(api = 26)
    public int getSystemUiFlags(Window window) {
        if (!isFullScreenWindow(window)) {
            recordTime(4365817326519999243L);
            return 0;
        }
        // The height comes from StatusBarHelper using the window's context. Notched devices get
        // this value back and all others get 0.
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = 26)
    public void applyImmersiveState(Activity activity, WindowStateCallback listener) {
        // Reusing restoreWindowState makes applying the state behave exactly like a restore. The
        // getOsName result is discarded.
        restoreWindowState(activity, listener);
        getOsName();
    }

    public static void recordTime(long value) {


    }

    public static void recordEvent(int duration) {


    }

    public static String getBrand() {


        return EMPTY_KEY;
    }

    public static String getOsName() {


        return EMPTY_KEY;
    }
}
