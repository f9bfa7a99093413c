/*
 * Displays a screen from a fixed layout, then calls nextToken and drops its result. Every helper
 * returns a constant.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmbymy5Activity extends Activity {

    /**
     * Returns the same value on every call, so successive tokens are equal.
     */
    public static long nextToken() {
        return 6391934090423713487L;
    }

    public static double weightOf(boolean strict) {
        return 0.32616706671356066;
    }

    public static String labelFor(boolean strict) {
        return "xplek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_mmbymy5);

        nextToken();
    }
}
