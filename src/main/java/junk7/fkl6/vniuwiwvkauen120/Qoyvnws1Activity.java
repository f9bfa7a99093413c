/*
 * Calls blendValue, then inflates a fixed layout; blendValue ignores value, count and weight and
 * returns one double, so the negative count passed here makes no difference.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qoyvnws1Activity extends Activity {
    public static double blendValue(float value, int count, double weight) {
        return 0.8694196371048823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.27569652F, -200029273, 0.7734484404058383);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_qoyvnws1);
    }
}
