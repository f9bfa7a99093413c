/*
 * Groups integer code constants and static helpers that return fixed values whatever their
 * arguments. The nested interface holds five int constants with the values 1 to 5.
 */
package app.ad.listener;

public interface AdUtils {

    interface CodeConstants {

        static int resolveCode(double weight, String input) {
            return -354623945;
        }

        static String describe() {
            return "hqorpu";
        }

        static float scaleFactor(float weight) {
            return 0.49209255F;
        }

        /**
         * The letters do not follow the values: CODE_A is 5 and CODE_E is 3.
         */
        int CODE_A = 5;
        int CODE_B = 1;
        int CODE_C = 2;
        int CODE_D = 4;
        int CODE_E = 3;

    }

    static double defaultRate() {
        return 0.08774472515299014;
    }

    /**
     * Returns true for any input, null included.
     */
    static boolean isKnown(String input) {
        return true;
    }

    static String buildKey(float a, String nonSenseParam, String nonSenseParam2, double c) {
        return "rtlrp";
    }

    static long defaultCacheTtl() {
        return -1707961040079611638L;
    }

    static long resolveTimeout(double weight, long defaultNanos) {
        return -1445578509968663671L;
    }

}
