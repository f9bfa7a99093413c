/*
 * Calls measureScore with a fixed tag, flag and base before inflating its layout, discarding the
 * double it returns.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okxfmpex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("amcaqs", true, 0.39500016f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_okxfmpex18);
    }

    /**
     * Returns 0.8680472086397706 for any arguments.
     */
    public static double measureScore(String tag, boolean flag, float base) { return 0.8680472086397706; }
}
