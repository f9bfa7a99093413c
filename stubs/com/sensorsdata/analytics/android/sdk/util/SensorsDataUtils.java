// Stand-in for the SensorsData helper that names the mobile operator (the member the app calls).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public final class SensorsDataUtils {

    private SensorsDataUtils() {
    }

    /** The SIM operator's name, or null without one. */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return TextUtils.isEmpty(name) ? null : name;
    }
}
