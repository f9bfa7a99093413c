/*
 * Activity that computes a map seed during creation and then inflates its layout; its helpers
 * return constants.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpcuvv12Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isHidden(boolean flag, int firstCount, int secondCount, String text) {
        return false;
    }

    public static double rowHeight(float firstFactor, float secondFactor) {
        return 0.17788281368529424;
    }

    /**
     * Gives the same long for any value, text and flag, so every call yields one seed.
     */
    public static long mapSeed(double value, String text, boolean flag) {
        return -5663540641940526192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSeed(0.09393461254976532, "qaqsng", false);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_xpcuvv12);
    }
}
