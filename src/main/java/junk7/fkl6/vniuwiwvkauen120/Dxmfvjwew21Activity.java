/*
 * On creation, runs adjustLevels and then inflates a fixed layout; adjustLevels returns at once,
 * so neither its levels nor its flag have any effect.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxmfvjwew21Activity extends Activity {
    public static void adjustLevels(float level, float gain, int count, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.51972806F, 0.08469409F, 691999160, true);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_dxmfvjwew21);
    }
}
