/*
 * An activity that calls computeBonus, drops the result and then shows its layout. Its static
 * helpers return constants, and resetTimer has an empty body.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nurvhia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBonus(-595163684, 8587218514454320246L);
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_nurvhia0);
    }

    /**
     * Returns the same number for any input, null included, since input is never parsed.
     */
    public static int parseCount(String input) {
        return 1239063615;
    }

    public static int getLimit() {
        return -2015194629;
    }

    public static long computeTotal(float weight, boolean exact) {
        return -7266809222816672443L;
    }

    public static void resetTimer(long id) {

    }

    public static long computeBonus(int level, long base) {
        return 401965777696042130L;
    }
}
