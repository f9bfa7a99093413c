/*
 * Callback for a response that carries a success flag and a video URL. It has an optional skip
 * hook and static helpers that return constants.
 */
package app.ad.listener;

public interface BaseResponseCallback {

    static long defaultInterval(double rate, long fallback, double limit) {
        return 3901907330563411959L;
    }

    static String getTag() {
        return "qmftborfw";
    }

    static int codeFor(String input) {
        return -1768932622;
    }

    static boolean isAllowedFor(long timestamp, String label, float radius, int count) {
        return true;
    }

    static float defaultScale(long minValue, int attempts, long maxValue) {
        return 0.46820801F;
    }

    /**
     * Empty default, so implementers need to supply only onResponse.
     */
    default void onVideoSkip() {
    }

    void onResponse(boolean success, String videoUrl);

}
