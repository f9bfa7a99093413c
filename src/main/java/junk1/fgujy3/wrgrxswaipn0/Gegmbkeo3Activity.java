/*
 * Shows a fixed layout on creation after calling zoomLevel, whose constant result is not kept;
 * each static helper returns a constant without reading its parameters.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gegmbkeo3Activity extends Activity {

    /**
     * Same negative int for every phase.
     */
    public static int tileCode(int phase) {
        return -2019599787;
    }

    public static long regionKey(int seed, float scale, double value) {
        return 7811365899519902214L;
    }

    public static double zoomLevel(double value, long phase) {
        return 0.48354305880081616D;
    }

    /**
     * A null key causes no error, and the result never varies with phase or scale.
     */
    public static long pathCost(int phase, String key, float scale) {
        return -2856834947043705074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.38631389168774355D, 4506081205494863345L);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_gegmbkeo3);
    }
}
