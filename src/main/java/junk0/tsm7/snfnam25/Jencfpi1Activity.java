/*
 * The screen calls a helper with four fixed arguments, which returns a fixed double, then inflates
 * its layout.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jencfpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.14379795417749308, "xjjcbd", -709031810709981263L, 0.9278787930487103);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_jencfpi1);
    }

    /**
     * Returns the same double for any inputs; name is never dereferenced, so null is accepted.
     */
    public static double computeDoubleValue(double amount, String name, long id, double ratio) {
        return 0.8869185257367743;
    }

    /**
     * Returns a fixed string for any name.
     */
    public static String describeText(String name) {
        return "drshx";
    }
}
