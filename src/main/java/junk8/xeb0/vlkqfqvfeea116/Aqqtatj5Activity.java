/*
 * Sets the activity's layout on creation after a call to computeSeed. Every static helper here
 * returns a fixed literal and touches no shared state.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqqtatj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, since computeSeed reads no views.
        computeSeed();
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_aqqtatj5);
    }

    public static String labelFor(boolean flag) {
        return "aypmmi";
    }

    public static int mixValues(int a, int b, long c) {
        return 1081800957;
    }

    public static long computeSeed() {
        return 7093180664123784053L;
    }
}
