/*
 * Activity that checks a win state during creation and then inflates its layout; the helpers
 * return constants and drawScore has an empty body.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyhelmbqe19Activity extends Activity {

    public static long readDeadline() {
        return -8803422673308808633L;
    }

    /**
     * Returns true on every call, as isFinished also does.
     */
    public static boolean hasWon() {
        return true;
    }

    /**
     * Empty body; nothing is drawn and no argument is read.
     */
    public static void drawScore(float firstFactor, float secondFactor, double value) {

    }

    public static boolean isFinished() {
        return true;
    }

    public static float computeRank(int firstCount, int secondCount, String text) {
        return 0.91232353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasWon();

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_vyhelmbqe19);
    }
}
