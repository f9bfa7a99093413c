/*
 * Callback for boolean state changes, with an optional message hook that does nothing by default;
 * its static helpers return fixed values.
 */
package app.config4;

public interface ConfigCallback {
    void onStateChanged(boolean state);

    default void onMessage(String message) {
    }

    static int defaultPriority() {
        return -924090152;
    }

    static void logMetrics(double ratio, double weight, long id) {
    }

    static boolean isAvailable(boolean flag, float score) {
        return false;
    }

}
