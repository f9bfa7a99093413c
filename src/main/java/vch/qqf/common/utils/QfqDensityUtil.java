package vch.qqf.common.utils;

import android.content.Context;

import app.util3.DisplayUtils;

/**
 * Screen sizes in pixels; the app's DisplayUtils does the work.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
