/*
 * Shows a screen from its own layout after calling an empty static method; the remaining helpers
 * return constants and share no fields.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpaqfcxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpaqfcxo3Activity.clearBuffer();
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_hpaqfcxo3);
    }

    /**
     * Has an empty body, so null strings and any combination of flags are accepted with no effect.
     */
    public static void logEvent(String mode, boolean verbose, boolean flush, String offset) {
    }

    public static float weightOf(long errorMsg, double maxCount, float flag) {
        return 0.03342575F;
    }

    public static void clearBuffer() {
    }

    public static float scoreOf(String rate, double level) {
        return 0.7984375F;
    }

    public static int codeOf(boolean tag, float delta, String gain) {
        return 757254407;
    }
}
