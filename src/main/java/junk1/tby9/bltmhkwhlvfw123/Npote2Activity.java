/*
 * Shows one layout screen; onCreate calls drawOverlay with literal arguments before
 * setContentView, but that method's body is empty, so nothing is drawn.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npote2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(0.33114088332898806, "dsnw", true, 0.921068f);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_npote2);
    }

    /**
     * Same double for any count and flag.
     */
    public static double weightFor(int count, boolean flag) {
        return 0.7815986842695016;
    }

    public static void drawOverlay(double amount, String label, boolean highlight, float when) {
    }
}
