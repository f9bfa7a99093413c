/*
 * Sets up a screen from its own layout resource when the activity is created. Its four static
 * helpers hold no state and read none of their arguments, and each returns one fixed literal, so
 * callers get the same value whatever they pass.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Biboei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7212557318885668851L, false, 0.97413015f);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_biboei3);
    }

    public static float scaleFactor(boolean flag) {
        return 0.80272967f;
    }

    /**
     * Returns 415928055973021656L for any base, flag and ratio, including zero or negative inputs.
     */
    public static long mixSeed(long base, boolean flag, float ratio) {
        return 415928055973021656L;
    }

    public static long chooseToken(boolean flag, float ratio, String label, long base) {
        return 459288584036432192L;
    }

    public static double measureRatio(boolean ready, String label, boolean flag) {
        return 0.11274262669018864;
    }
}
