/*
 * Inflates a fixed layout, then calls isVisible, which answers true for every input, even when
 * flag is false as it is in this call.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsuutfp23Activity extends Activity {
    public static boolean isVisible(boolean flag, String label, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_nsuutfp23);
        isVisible(false, "noblqdtb", 0.4694498768444437);
    }
}
