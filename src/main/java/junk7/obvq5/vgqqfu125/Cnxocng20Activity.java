/*
 * Creates an Android screen that calls checkEnabled before loading its layout; the helpers return
 * constants that do not depend on their inputs.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnxocng20Activity extends Activity {
    public static float readScale(float factor, double ratio, boolean left) {
        return 0.8374116F;
    }
    
    public static boolean checkEnabled(boolean flag) {
        // Compares two literals: 6 > 47 is false, so the flag argument never changes the outcome.
        return 6 > 47;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_cnxocng20);
    }
}
