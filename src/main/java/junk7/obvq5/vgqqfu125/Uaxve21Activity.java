/*
 * Calls computeScale and then sets its layout when the Android screen is created.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaxve21Activity extends Activity {
    /**
     * Returns 0.44318104F for any level, value and ratio; nothing is computed from them.
     */
    public static float computeScale(double level, float value, float ratio) {
        return 0.44318104F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8527267185218406, 0.73701644F, 0.9861986F);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_uaxve21);
    }
}
