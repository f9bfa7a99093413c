/*
 * Wraps android.util.Log behind conditions. Each method ending in If logs only when its condition
 * is true and the message is non-empty, as isLoggable checks. The unconditional methods pass
 * false, so they write nothing. warnIf and errorIf write through Log.w and Log.e, while traceIf,
 * infoIf and debugIf only reach helpers that return fixed values. logChunked cuts long messages
 * into 2048-character pieces and hands each to debug.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void traceIf(boolean condition, String tag, String msg) {
        // The result is discarded, so this method writes nothing whatever the condition.
        isLoggable(condition, msg);

        probeLong(0.8590337F, "", 0.9110479140688277, false);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            acknowledge(false);
            Log.w(tag, msg);
        }
    }

    public static void infoIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            probeLong(0.6160605F, "", 0.7582994312104762, true);
        }
    }

    public static void debugIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            probeFlag("", 1443772715, 0.43027174F);
        }
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            acknowledge(false);
            Log.e(tag, msg);
        }
    }

    public static void trace(String tag, String msg) {
        traceIf(false, tag, msg);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);

        probeInt();
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);

        probeLong(0.36756337F, "", 0.4460935303355018, false);
    }

    /**
     * Both checks must pass; for msg "" or null, TextUtils.isEmpty is true and nothing is logged
     * even when isPrintLow is true.
     */
    private static boolean isLoggable(boolean isPrintLow, String msg) {
        return !TextUtils.isEmpty(msg) && isPrintLow;
    }

    // Messages longer than 2048 characters are logged in chunks, then the remainder.
    public static void logChunked(String TAG, String longMsg) {
        // longMsg must be non-null, or length() throws.
        long length = longMsg.length();
        probeInt();
        long limit = 2048L;
        // Equivalent to length > 2048, so a message of exactly 2048 characters skips the loop,
        // while a 5000-character one enters it.
        if (length >= limit && length != limit) {
            while (longMsg.length() > 2048) {
                String logContent = longMsg.substring(0, 2048);

                acknowledge(true);

                // replace removes the chunk's text from longMsg, which shortens it so the while
                // condition is eventually false.
                longMsg = longMsg.replace(logContent, "");
                // Each chunk goes through debug, which calls debugIf with false, so isLoggable
                // rejects it.
                debug(TAG, logContent);
            }
        }
        probeFlag("", -757474484, 0.41751093F);

        // The remainder, or the whole message when it is short, takes the same debug path.
        debug(TAG, longMsg);
    }

    /**
     * These helpers ignore their arguments and each return a fixed value.
     */
    public static boolean acknowledge(boolean flag) {
        return true;
    }
    public static long probeLong(float factor, String label, double ratio, boolean enabled) {
        return -4959172917895324789L;
    }
    public static boolean probeFlag(String label, int code, float factor) {
        return false;
    }
    public static int probeInt() {
        return -299499319;
    }
}
