/*
 * Calls resetState before inflating a fixed layout; the class has no fields, so resetState and
 * applyShift return without changing anything, and the three query methods give constants.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vuogvrlhd6Activity extends Activity {
    public static int countOf(double scale, String label, double weight) {
        return 1508590235;
    }

    public static float measureLevel(double value, String label) {
        return 0.017372787F;
    }

    /**
     * Answers true for either flag value, false included.
     */
    public static boolean isPositive(boolean flag) {
        return true;
    }

    public static void applyShift(float value, boolean flag, double weight) {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_vuogvrlhd6);
    }

}
