/*
 * Detects a notch with the Android 9 DisplayCutout API on the decor view's root insets and, when
 * one exists, lets the window draw into the short-edge cutout area. isFullScreenWindow and
 * getSystemUiFlags repeat the same inset check. restoreWindowState applies the short-edges mode
 * only to notched windows and also shows the status bar view, while enterImmersiveMode sets the
 * mode unconditionally. getSystemUiFlags returns the cutout's safe top inset, or 0. logDebug and
 * checkLayoutFlag do nothing with their arguments.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.util5.StatusBarHelper;
import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

/**
 * Since PIE (Android 9.0), we can use DisplayCutout API to distinguish if the screen is "notched".
 */
public class PieCutout extends BaseImmersiveController {
    public PieCutout() {
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isFullScreenWindow(Window window) {
        // getRootWindowInsets is null until the decor view is attached, so asking before the
        // window is shown reports no notch.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logDebug();
        if (windowInsets == null) {
            return false;
        }
        logDebug();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // getDisplayCutout is null on screens without a cutout. Any non-null bounding-rect list is
        // taken as a notch.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logDebug();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public void restoreWindowState(Activity activity, WindowStateCallback listener) {
        super.restoreWindowState(activity, listener);
        if (!isFullScreenWindow(activity.getWindow())) {
            return;
        }
        logDebug();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into the cutout along the short edges. The attributes
        // must be written back with setAttributes for the change to take effect.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        StatusBarHelper.showStatusBarView(activity.getWindow());
        logDebug();
    }

    @Override
    @RequiresApi(api = 28)
    public void enterImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.enterImmersiveMode(activity, listener);
        // Unlike restoreWindowState, no cutout check is made here, so every window entering
        // immersive mode gets the short-edges mode.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        checkLayoutFlag(true, 0.681115175826708, 0.94438475F, -34034366);
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public int getSystemUiFlags(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkLayoutFlag(false, 0.6520366382909243, 0.8555329F, 1172580574);
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        checkLayoutFlag(true, 0.6678183368559375, 0.059585392F, -1536333005);
        if (cutout != null && cutout.getBoundingRects() != null) {
            logDebug();
            // The safe top inset is the pixel distance content must keep from the top to clear the
            // cutout; a cutout reaching 90px down would give 90.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static void logDebug() {
    }

    public static boolean checkLayoutFlag(boolean buffer, double crc32, float md5, int hash) {


        return false;
    }
}
