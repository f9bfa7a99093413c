/*
 * Groups static helpers that ignore their parameters and return fixed values: one does nothing,
 * the others return a constant double, a constant int and false.
 */
package app.dialog;

public class NotifyPopupHelper {

    public static void applyTo(boolean use, double weight, float threshold, boolean inverse) {
    }

    public static double scaleOf(boolean invert, int salt, float offset) {
        return 1.985198184202064e-2d;
    }

    public static int countOf(String key, long seed, long sequence, String tag) {
        return 2014243072;
    }

    public static boolean isReady(int slot, String prefix) {
        return false;
    }
}
