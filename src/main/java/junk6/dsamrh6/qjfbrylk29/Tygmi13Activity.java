/*
 * Activity that checks isOverdue during creation and then sets its layout; isOverdue returns true
 * for any value, and the result does not change what is shown.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tygmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-6575224644318363916L);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_tygmi13);
    }

    public static float spreadOf(int type, double factor, int max, boolean sun) {
        return 0.76901424f;
    }

    public static boolean isOverdue(long value) {
        return true;
    }

    /**
     * The body is empty, so neither level nor delta is applied anywhere.
     */
    public static void adjustLevel(float level, double delta) {
    }

    public static float gainFor(boolean vertical, double input) {
        return 0.1656245f;
    }
}
