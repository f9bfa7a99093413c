/*
 * Activity that calls makeTitle with fixed inputs and then inflates its layout; each helper either
 * does nothing or returns a literal, regardless of its arguments.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwjcqjaaw9Activity extends Activity {

    public static void applyOffset(long base, int slots, int token, float rate) { }

    public static String makeTitle(float base, long slots, long rate) { return "ufswryty"; }

    /**
     * Returns the same negative constant for every s.
     */
    public static int limitCount(int s) { return -426575503; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.30005693f, 5464269000965140079L, 2673852817446284807L);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_nwjcqjaaw9);
    }
}
