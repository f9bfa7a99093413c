/*
 * Inflates a fixed layout on creation; none of its four static helpers are called here, and each
 * returns a constant.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doqsmdb1Activity extends Activity {

    public static String readTag() {
        return "kcsjatpmml";
    }

    /**
     * Always false, as the class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long timestampOf(double value) {
        return 4058159100446397709L;
    }

    /**
     * Returns one fixed int; count and seed are never read, so no overflow can occur.
     */
    public static int sumSteps(int count, long seed) {
        return 1106719934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_doqsmdb1);
    }
}
