/*
 * Presents a single static layout. onCreate does the framework setup, calls weighText, and then
 * sets the content view. Each of the other static helpers either returns a fixed value or does
 * nothing.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkqqpo0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.7542875531496753, 0.44982213F, "smjot");
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_dkqqpo0);
    }
    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float weighText(double val1, float f1, String s) {
        return 0.20459378F;
    }
    public static float readRatio() {
        return 0.6065446F;
    }
    public static long mixSeeds(long seed1, boolean flag, long seed2) {
        return 6979214834306778894L;
    }
    public static long hashLabel(String s, float f1) {
        return 1122020013042137823L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
        
    }
}
