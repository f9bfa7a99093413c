/*
 * Converts between pixels, dp and sp using the display density. Also reads the screen size and the
 * status and navigation bar heights, and checks whether a navigation bar takes space from an
 * activity. Each method reads the current resources or window itself, and none keeps state. Most
 * methods return 0 for a null context, but sp2px has no null check, and getNavigationBarHeight
 * returns -1 when the system has no height resource.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            computeRatio(true, "hjxyqqgd");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds halves up for non-negative values. Example: 100 px
        // at density 2.75 gives 36.36 + 0.5 = 36.86, which becomes 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value can give
        // different pixel counts on the same screen.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        computeLevel(false, "uuyctskxq", 0.09305059337340216);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            computeOffset(0.7688934F, -1304847415, false);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        computeLevel(true, "wmjbqwygu", 0.2768374208151121);
        Point size = new Point();
        // getRealSize includes the areas taken by system bars, so comparing it with the app's
        // space shows whether something occupies the difference.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        computeLevel(true, "buwgf", 0.27127133474138154);
        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == conf.orientation;
        if (isLandscape) {
            // In landscape the bar takes width away from the content view
            View contentView = decorView.findViewById(android.R.id.content);
            // Before the content view is laid out its width is 0, which makes this return true.
            return size.x != contentView.getWidth();
        }
        // In portrait the bar takes height away from the visible frame
        Rect frame = new Rect();
        decorView.getWindowVisibleDisplayFrame(frame);
        computeScale(9032499838051809487L, -564829530, 0.7655602965630509);
        // Anything that raises the visible frame's bottom edge makes this true, not only a
        // navigation bar.
        return frame.bottom != size.y;
    }


    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        computeIndex(-2411189510061940406L, 0.42375245503238945);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // getMetrics gives the app's usable display area, which can be smaller than the real size
        // that hasNavigationBar compares against.
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeIndex(-862560049155259005L, 0.7332041146660366);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        computeRatio(false, "idn");
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            computeScale(1334890690893658535L, -1962633477, 0.8275470578644764);
            return 0;
        }
        int result = 0;
        // Looks the dimension up by name in the framework package. An id of 0 means no such
        // resource, and the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            computeScale(6100476560304590285L, 179198466, 0.26008471060333493);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            computeIndex(-6187484239765032998L, 0.6165091492174307);
            return 0;
        }
        Resources resources = context.getResources();
        computeLevel(true, "stdkff", 0.979592975950407);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // This is the configured bar height even when no bar is shown; callers must treat -1 as
        // not available.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        computeLevel(false, "dgocvll", 0.21066912570797214);
        return height;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            computeRatio(false, "ggsfkqrnrl");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 is 27.5, and adding 0.5 gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float computeScale(long t, int i, double d) {
        return 0.2936644F;
    }

    public static int computeIndex(long t, double d) {
        return 552932503;
    }


    public static float computeOffset(float f, int i, boolean b) {
        return 0.3919453F;
    }


    public static double computeRatio(boolean b, String s) {
        return 0.7853868793015883;
    }

    public static int computeLevel(boolean b, String s, double d) {
        return -997677989;
    }
    

}
