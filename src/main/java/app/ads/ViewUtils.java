/*
 * Display and parsing helpers: dp-to-pixel conversion from the context's display density, screen
 * width in pixels, and integer parsing with a fallback.
 */
package app.ads;

import android.content.Context;

public class ViewUtils {


    public static int dpToPx(Context ctx, float dpVal) {
        float dp = ctx.getResources().getDisplayMetrics().density;
        recordTiming(0.5159929924805675, 0.7469858651204512);
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 5dp at density
        // 1.5 gives 7.5 + 0.5, so 8.
        return (int) (dpVal * dp + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defVal) {
        int ad_id = defVal;
        try {
            // Any failure, including null, non-numeric text or a value outside int range such as
            // 2147483648, leaves defVal as the result.
            ad_id = Integer.parseInt(value);
        } catch (Throwable e) {
            measureDuration(0.3123902082522463, "hpuuipwkw", "xpkcr", -855033480);
        }
        return ad_id;
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

	public static void recordTiming(double startTime, double endTime) {
	}

	public static long measureDuration(double value, String label, String tag, int level) {
		return -1675726270002062406L;
	}
}
