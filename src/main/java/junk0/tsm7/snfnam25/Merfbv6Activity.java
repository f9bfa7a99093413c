/*
 * Calls a static method that returns a fixed string and discards it, then sets the screen's
 * layout.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Merfbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText();
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_merfbv6);
    }

    /**
     * Returns one fixed negative long for any of its four arguments.
     */
    public static long computeLongValue(long id, long id2, double amount, double ratio) {
        return -4564961568809156986L;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeIntValue() {
        return -196358831;
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeText() {
        return "gfpk";
    }
}
