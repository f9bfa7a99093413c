/*
 * Listener with a single update hook; its static helpers either do nothing or return a fixed
 * value.
 */
package app.config4;

public interface ConfigListener {
    void onUpdate();

    static void notifyChange(int code, long value) {
    }

    static float computeWeight(boolean flag, long value) {
        return 0.3076315F;
    }

}
