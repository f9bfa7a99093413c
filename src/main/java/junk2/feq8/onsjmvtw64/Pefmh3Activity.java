/*
 * Activity that calls pauseVolume with literal arguments before setting its layout and discards
 * the float; every pause helper returns one fixed value whatever it is passed.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pefmh3Activity extends Activity {

    public static float pauseVolume(boolean bool, String str, float val, double dbl) {
        return 0.5686485f;
    }

    /**
     * True for every int and long.
     */
    public static boolean isPaused(int i, long lon) {
        return true;
    }

    /**
     * Returns a negative int for any input.
     */
    public static int pauseDuration(double dbl, boolean bool) {
        return -1114345955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseVolume(false, "vpxappspiv", 0.6153709f, 0.4572072864314789);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_pefmh3);
    }

    public static String pauseLabel(long lon, int i) {
        return "wab";
    }
}
