/*
 * Shows one layout screen after calling computeRatio, whose fixed result onCreate discards;
 * nothing else is set up.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eijnjavy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_eijnjavy11);
    }

    /**
     * Takes no inputs and gives the same ratio on every call.
     */
    public static double computeRatio() {
        return 0.24309463187190006;
    }
}
