/*
 * Shows one screen from its layout, with static helpers that return constants regardless of their
 * input.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xamwcthos7Activity extends Activity {
    public static float scoreOf(String name, String tag, double ratio){ return 0.7494319F; }

    public static int codeForDouble(double amount){ return 451212540; }

    public static double baseRate(){ return 0.9736043573607478; }

    public static void recordEvent(long id, String tag){ /* noop */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call with an id and a tag changes no state. It
        // runs before the layout is inflated.
        recordEvent(2466879423413904244L, "ogbgpooy");
        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_xamwcthos7);
    }
}
