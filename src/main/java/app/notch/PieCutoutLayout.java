/*
 * Uses the Android 9 DisplayCutout API on the decor view's root insets to decide whether a window
 * is notched, then switches the cutout layout mode. Entering immersive mode always allows drawing
 * into the short-edge cutout. restoreWindowState, on notched windows only, sets the mode to NEVER
 * so content stays clear of the cutout again. getSystemUiFlags returns the cutout's safe top
 * inset, or 0. checkMetrics, getStatusCode and getInset return constants whose values are
 * discarded, so they only add calls.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.immersive.BaseImmersiveController;
import ui.immersive.WindowStateCallback;

/**
 * Since PIE (Android 9.0), we can use DisplayCutout API to distinguish if the screen is "notched".
 */
public class PieCutoutLayout extends BaseImmersiveController {
    public PieCutoutLayout() {
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isFullScreenWindow(Window window) {
        // Root insets are null while the decor view is detached, and the window then counts as not
        // notched.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkMetrics(0.8923468F, 1653629088, -1176090922, 1228717013168597115L);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A missing cutout means no notch, and any non-null bounding-rect list is taken as
        // notched.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getStatusCode();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public void restoreWindowState(Activity activity, WindowStateCallback listener) {
        super.restoreWindowState(activity, listener);
        checkMetrics(0.048407912F, 722561716, 1629183231, -7619677560107693314L);
        // Non-notched windows keep whatever cutout mode they had, including a SHORT_EDGES mode set
        // earlier by enterImmersiveMode.
        if (!isFullScreenWindow(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        checkMetrics(0.10183364F, -1324068744, 1512403382, 8129011327512240223L);
        // SDK>=28
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Writing the attributes back applies the NEVER mode, which keeps content out of the
        // cutout and reverses enterImmersiveMode's SHORT_EDGES. Without this call the field change
        // has no effect.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public void enterImmersiveMode(Activity activity, WindowStateCallback listener) {
        super.enterImmersiveMode(activity, listener);
        checkMetrics(0.5621311F, -1981468002, 1043128225, -291555539418368523L);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();

        // SDK>=28
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // This call makes the short-edges mode take effect for every window that enters immersive
        // mode, whether or not it has a cutout.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public int getSystemUiFlags(Window window) {
        double type = 0.6259169492652336;
        String statusBarColor = "";
        getInset(type, statusBarColor);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        checkMetrics(0.19947761F, -1564726140, 411482894, -7619589816966573389L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getStatusCode();
            // Only the top safe inset is returned, so a cutout on a side or the bottom edge does
            // not raise the value.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static boolean checkMetrics(float evalMetric, int errorBound, int sampleSize, long epsilonParam) {


        return true;
    }

    public static int getStatusCode() {
        return -1747458113;

    }

    public static float getInset(double metricValue, String sessionId) {

        return 0.67665964F;
    }

}
