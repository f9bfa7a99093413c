/*
 * Shows a screen from its own layout after one static call; the helpers return literals or do
 * nothing, and none reads its arguments.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Laovnjps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laovnjps13Activity.bucketOf(0.4408650688677044, 5281189485303318165L, false);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_laovnjps13);
    }

    public static boolean isOpen() {
        return false;
    }

    public static double rateFor(boolean tag) {
        return 0.1497639488532111D;
    }

    /**
     * Has an empty body, so it can be called any number of times with no effect.
     */
    public static void flushQueue() {
    }

    public static int bucketOf(double offset, long code, boolean delta) {
        return 283875696;
    }
}
