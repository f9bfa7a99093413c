/*
 * Calls checkMatch and then loads its layout when the Android screen is created; both checks
 * return true.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plphk25Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }
    
    public static boolean checkMatch(int index, int count, float exponent) {
        // True even for the negative count passed from onCreate, since no argument is read.
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(406783160, -805202005, 0.09432578F);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_plphk25);
    }
}
