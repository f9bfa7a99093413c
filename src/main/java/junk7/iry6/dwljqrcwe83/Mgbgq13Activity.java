/*
 * An activity that calls computeOpacity with fixed arguments and then sets its layout. The other
 * helpers return constants or, like applyFilter, do nothing.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgbgq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity returns 0.9186408f whatever flags or string it gets, and that value is
        // dropped, so no opacity is applied.
        computeOpacity(true, false, "thoyenj");
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_mgbgq13);
    }

    public static int computeLevel(int index) {
        return 1355891351;
    }

    public static boolean isMuted() {
        return false;
    }

    public static void applyFilter(float ratio, int angle, int speedLimit, double level) {
    }

    public static int readCount() {
        return -91543491;
    }

    public static float computeOpacity(boolean duration, boolean selectedCount, String treeDepth) {
        return 0.9186408f;
    }
}
