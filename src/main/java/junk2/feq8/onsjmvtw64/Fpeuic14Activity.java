/*
 * Activity that calls teamSize with literal values before inflating its layout, discarding the
 * result. Each team helper returns one fixed value, so nothing varies between calls or instances.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpeuic14Activity extends Activity {

    /**
     * True for any name and count, so every team reads as full.
     */
    public static boolean isTeamFull(String str, long lon) {
        return true;
    }

    public static float teamBonus(float val, double dbl, boolean bool) {
        return 0.1631732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teamSize(468853420, 0.6926244f);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_fpeuic14);
    }

    public static double teamScore(long lon, long lon2, long lon3, String str) {
        return 0.4190366991559846;
    }

    public static double teamRatio(String str, boolean bool, boolean bool2, boolean bool3) {
        return 0.16197561416941908;
    }

    /**
     * Returns a long far outside the int range, the same for each input.
     */
    public static long teamSize(int i, float val) {
        return 2461960572346541389L;
    }
}
