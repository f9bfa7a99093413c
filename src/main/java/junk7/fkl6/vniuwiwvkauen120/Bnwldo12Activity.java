/*
 * On creation, calls pickIndex and then inflates a fixed layout.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnwldo12Activity extends Activity {
    /**
     * Returns one fixed int whatever the value, seed or scale, since no argument is read.
     */
    public static int pickIndex(float value, long seed, float scale) {
        return 217424150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.13564801F, -5443777501668990522L, 0.69056535F);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_bnwldo12);
    }
}
