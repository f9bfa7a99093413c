/*
 * Callback for download status events named by a string. Its static helpers have empty logging
 * bodies and a readiness check that returns true.
 */
package app.ad.listener;

public interface DownloadCallback {

    static void logEvent(int stage, long value, String label, float threshold) {
    }

    static void logStatus(boolean ready, int status, String message, boolean highPriority) {
    }

    static boolean isReady(boolean state, int flags, double threshold, boolean highPriority) {
        return true;
    }

    static void logMetric(float a, long b, float c) {
    }

    void onDownloadStatus(String eventType);

}
