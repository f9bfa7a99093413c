/*
 * Displays one screen: onCreate runs the base setup, calls loadTimestamp, then inflates its
 * layout. Each static helper returns a constant or has an empty body, so none changes state that
 * another reads.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aovevyfxq13Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Runs before setContentView, and its long result is not stored, so it has no effect on
        // the layout.
        loadTimestamp(1187802813);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_aovevyfxq13);
    } 
    /**
     * Returns true for every input, including a null name.
     */
    public static boolean checkEnabled(float value, double ratio, String name) { return true; } 
    public static float readThreshold(int index, boolean enabled, float min, double ratio) { return 0.40913606F; } 
    public static long loadTimestamp(int seed) { return 4917708756942095058L; } 
    public static void storeDelay(float ratio, long factor) {
    } 
    public static double measureRatio(float min, long offset, long delayMs, boolean enabled) { return 0.8488298444050301; } 
 }
