/*
 * Inflates one fixed layout on creation; the static getters and computeScore return fixed numbers,
 * and onCreate calls none of them.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwkkx3Activity extends Activity {

    public static double getFactor() {
        return 0.5742566774777017;
    }

    public static int getLimitCount() {
        return -922646429;
    }

    /**
     * Gives the same int for any inputs, NaN and negatives included.
     */
    public static int computeScore(double amount, long index, float label, double ratio) {
        return 2120252769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_fwkkx3);
    }
}
