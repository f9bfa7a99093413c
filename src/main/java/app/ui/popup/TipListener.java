/*
 * Callback contract with one message hook and one state hook, plus int constants 0 to 5 naming
 * states from idle to timeout.
 */
package app.ui.popup;

public interface TipListener {
    void onMessage(String key, String value, String message);

    void onStateChanged(int newState);

    static float computeOffset(long noiseToken, double sizeFactor) {
        return 0.67765117f;
    }

    int STATE_IDLE    = 0;
    int STATE_PENDING = 1;
    int STATE_SHOWN   = 2;
    int STATE_DISMISSED = 3;
    int STATE_FAILED  = 4;
    int STATE_TIMEOUT = 5;
}
