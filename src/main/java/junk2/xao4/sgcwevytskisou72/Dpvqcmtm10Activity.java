/*
 * Inflates one fixed layout on creation; its static helpers return constants regardless of input.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpvqcmtm10Activity extends Activity {

    public static String buildCode(float dot, int line) {
        return "dmohixyycy";
    }

    public static boolean checkFlags(int proto, int box) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags yields true for every pair of ints, and the result is dropped before the
        // layout is set.
        checkFlags(-264009300, -605518052);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_dpvqcmtm10);
    }
}
