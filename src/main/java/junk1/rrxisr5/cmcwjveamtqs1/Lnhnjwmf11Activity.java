/*
 * An activity that calls getLanguageCode, discards the result and sets its layout; both helpers
 * return fixed values and read none of their arguments.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnhnjwmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLanguageCode(0.9793051F, 0.3229893951625693);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_lnhnjwmf11);
    }

    public static float getVolume(long seed, long count, float score) {
        return 0.29103088F;
    }

    /**
     * Returns the same string for any count and speed.
     */
    public static String getLanguageCode(float count, double speed) {
        return "hagybpe";
    }
}
