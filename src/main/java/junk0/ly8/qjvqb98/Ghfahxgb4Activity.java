/*
 * Shows a screen from its own layout and then calls a static check; every helper returns a literal
 * and reads no parameters.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghfahxgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_ghfahxgb4);
        // Runs after setContentView, so the layout is already set, though the call reads neither
        // views nor its argument.
        Ghfahxgb4Activity.isReady(0.1388030598032879);
    }

    public static boolean isReady(double seed) {
        return false;
    }

    public static boolean isValid(int code, long salt, float phase, int digest) {
        return false;
    }

    public static double baseRate() {
        return 0.5935518658571843D;
    }

    public static void applyOffset(float min) {
    }
}
