/*
 * Displays one static layout. onCreate calls isConnected before inflating it, and isConnected
 * returns true without reading any input.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jidhads4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_jidhads4);
    }
    public static boolean isConnected() {
        return true;
    }
    /**
     * The body is an empty statement, so all four arguments are discarded.
     */
    public static void applyOffsets(double d1, double d2, boolean flag, int i1) {
        ;
    }
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean mergeFlags(boolean flag1, boolean flag2) {
        return false;
    }
}
