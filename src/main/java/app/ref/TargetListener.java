/*
 * Callback that receives a string result; its static helper does nothing.
 */
package app.ref;

public interface TargetListener {
    void onResult(String data);

    static void notifyIdle(float score, double ratio, boolean flag) {
    }

}
