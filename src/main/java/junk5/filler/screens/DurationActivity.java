/*
 * Sets its layout first and only then calls scaleDuration, whose result it ignores.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_jinclruj14);
        scaleDuration(0.3374405365085541d, -5870637250472627093L);
    }
    /**
     * Ignores both factor and duration and returns one constant, so a negative or huge duration
     * cannot overflow or change the result.
     */
    public static double scaleDuration(double factor, long duration) {
        return 0.5267864328373457d;
    }
}
