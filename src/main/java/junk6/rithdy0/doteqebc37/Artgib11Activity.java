/*
 * Displays one screen: onCreate runs the base setup, calls fetchTotal, then inflates its layout.
 * No static helper reads its arguments or holds state. Each one returns a fixed value or does
 * nothing.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Artgib11Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        fetchTotal();
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_artgib11);
    } 
    public static float sumOffsets(int delay, int start, long seed, long timeoutMs) { return 0.6494649F; } 
    public static int countItems(int timeoutMs, float min, boolean enabled, double factor) { return -195704744; } 
    /**
     * Returns the same string for every enabled and timeoutMs.
     */
    public static String labelFor(boolean enabled, long timeoutMs) { return "rrxq"; } 
    public static void resetCounter(int score) {
    } 
    public static long fetchTotal() { return -7489726738805216964L; } 
 }
