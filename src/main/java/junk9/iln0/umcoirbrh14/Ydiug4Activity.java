/*
 * Activity that computes a quest index during creation and then inflates its layout; its quest
 * helpers return fixed strings or ints and read none of their arguments.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydiug4Activity extends Activity {

    public static String questName(double value) {
        return "bboxy";
    }

    public static String questTag(float firstFactor, float secondFactor, float thirdFactor) {
        return "pmn";
    }

    public static String questHint() {
        return "binulscpq";
    }

    /**
     * Returns one negative int for any pair of texts, so it is never a valid array index.
     */
    public static int questIndex(String firstText, String secondText) {
        return -1921970853;
    }

    /**
     * Returns the same int for any flag and factors.
     */
    public static int questReward(boolean flag, float firstFactor, float secondFactor) {
        return 2073455071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        questIndex("goihtfya", "vuqdswj");

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_ydiug4);
    }
}
