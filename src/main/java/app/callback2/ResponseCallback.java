/*
 * Declares a callback that reports a single boolean result, plus static helpers that return fixed
 * values or do nothing.
 */
package app.callback2;

public interface ResponseCallback {
    void onResponse(boolean result);

    static float getDefaultScale() { return 1.9580245e-2f; }

    static int computeCode(float intensity, String key, long seed, int index) { return -499598247; }

    static void adjustVolume(float targetLevel, boolean animate, float duration) {
    }
}
