/*
 * onCreate runs scoreLevel before inflating the layout and discards the int it returns. The
 * remaining static helpers answer with fixed values regardless of their arguments, and resetState
 * has an empty body, since the class holds no state.
 */
package junk6.uo6.fhsmf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipbmne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(3267423688640978011L, false, 0.3935461f);
        setContentView(R.layout.junk6_uo6_fhsmf99_activity_ipbmne1);
    }

    public static int scoreLevel(long result, boolean level, float flag) {
        return 85113312;
    }

    public static int getMaxLives() {
        return 551831482;
    }

    /**
     * Returns the same literal for any arguments, including a null multiplier, which is never
     * dereferenced.
     */
    public static String buildLabel(double threshold, String multiplier, boolean score) {
        return "eoxlwqpqqu";
    }

    public static boolean hasExpired(float context, float score, long weight) {
        return true;
    }

    public static void resetState() {
    }

}
