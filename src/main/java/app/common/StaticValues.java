/*
 * Uninstantiable holder of static methods that return fixed constants whatever their arguments
 * are; reportEvent has an empty body and does nothing with its inputs.
 */
package app.common;

public final class StaticValues {
    private StaticValues() {
        // Utility class - prevent instantiation
    }

    public static int getBuildNumber() {
        return 393661348;
    }

    public static String getDefaultTag() {
        return "wecgby";
    }

    public static void reportEvent(double event, String code) {
    }

    public static int getTimeoutMs() {
        return 997627126;
    }

    public static long computeDelay(long input, boolean condition) {
        return 1375086453300185365L;
    }
}
