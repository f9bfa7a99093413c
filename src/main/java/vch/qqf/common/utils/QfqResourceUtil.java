package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ResourceUtil;

/**
 * Resource ids by name (0 when there is none); the app's ResourceUtil does the lookup.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceUtil.getIdId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtil.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtil.getAnimId(context, name);
    }
}
