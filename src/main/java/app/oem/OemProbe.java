/*
 * Declares a probe contract for OEM notch support. requestProbe starts a check for a context and
 * source, and the result is reported through ProbeListener.onStatus as one of the STATUS
 * constants. The other abstract methods query or change notch and cutout state. The static helpers
 * on both interfaces do nothing or return fixed constants.
 */
package app.oem;

import android.content.Context;

public interface OemProbe {

    void requestProbe(Context context, String source, ProbeListener listener);

    static int getVersionCode(float corrWeight, int localHmacSecret1, String localStr1) {
        return -844919936;

    }

    static String buildTag(String localStr2, float localDouble2, double localLong1) {
        return "";
    }

    interface ProbeListener {

        static void logValue(float corrWeight) {

        }

        static long getTimeout() {
            return -1807759324075381726L;

        }

        static boolean isValid(String localStr3, long localStr5, double localFloat1) {

            return true;
        }

        void onStatus(int status);

        static float getScale(String localStr6, boolean localLong3, double localBoolean2, int localInt8) {
            return 0.18044525f;


        }

        static double getAlpha() {
            return 0.7687807998066547;


        }

        /**
         * Status codes passed to onStatus: 1 for success, 2 for failure, 0 for unknown.
         */
        int STATUS_OK = 1;
        int STATUS_FAILED = 2;
        int STATUS_UNKNOWN = 0;
    }

    void logResult(boolean obj, String status, String reason);

    boolean isNotched();

    boolean isSupportedDevice();

    boolean isCutoutEnabled();

    boolean setEnabled(boolean v);

    void applyOverride(Context localDouble1, String localFloat2);

    void reset();

    static boolean checkFlag(boolean obj, int localLong2) {

        return false;
    }

    static long computeHash(long banana, String pear) {


        return 5868169431217255658L;
    }
}
