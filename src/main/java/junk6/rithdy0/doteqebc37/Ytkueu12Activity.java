/*
 * Displays one screen: onCreate runs the base setup, calls isReady, then inflates its layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytkueu12Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isReady(true, -2103776223, "lgmxgbkn");
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_ytkueu12);
    } 
    public static double measureDelta(long delta, long count) { return 0.665449520041163; } 
    /**
     * Returns false for every input, even when enabled is true.
     */
    public static boolean isReady(boolean enabled, int offset, String name) { return false; } 
    /**
     * Also returns false regardless of input and enabled.
     */
    public static boolean isActive(String input, boolean enabled) { return false; } 
 }
