/*
 * Opens a screen with a fixed layout after calling composeText, which returns the same string
 * whatever two strings and two numbers are passed. defaultName and ratioFor also return constants.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhpkpavpq2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.20706953473547296, "cokqxu", "fktlsu", 0.6241632F);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_xhpkpavpq2);
    }
    public static String defaultName() {
        return "lnh";
    }
    public static double ratioFor(long idx1, String s, int i1, long idx2) {
        return 0.5944215866948315;
    }
    /**
     * Neither s1 nor s2 appears in the result, so passing null for either raises no exception.
     */
    public static String composeText(double d1, String s1, String s2, float f1) {
        return "lytndautj";
    }
}
