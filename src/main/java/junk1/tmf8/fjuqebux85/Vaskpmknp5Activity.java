/*
 * Sets the layout first and only then calls a decay helper whose double is not kept. The static
 * helpers return constants and share no fields, so they can be called in any order.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaskpmknp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_vaskpmknp5);
        //noinspection ResultOfMethodCallIgnored
        decayRate(0.4008181149857719, "xphqqg", 2842763813044625071L);
    }

    /**
     * Returns a fixed value between 0 and 1 whatever x, h and p are, a null h included.
     */
    public static double decayRate(double x, String h, long p) {
        return 0.3014876935979758;
    }

    public static float gainFactor(int q, boolean r, boolean t) {
        return 0.17338723F;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int maxSlots() {
        return -310631083;
    }
}
