// Stand-in for the SensorsData log helper.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private static final String TAG = "SA";

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
