/*
 * Displays one screen: onCreate runs the base setup, calls adjustLevel, then inflates its layout.
 * Each static helper ignores its arguments and either returns a constant or has an empty body.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cedlopsv5Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        adjustLevel(0.574881F, -645696116, false);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_cedlopsv5);
    } 
    public static float readWeight(long delayMs, boolean enabled) { return 0.35899943F; } 
    public static void writeBias(double factor, long timeoutMs) {
    } 
    public static void adjustLevel(float factor, int rate, boolean enabled) {
    } 
    /**
     * Neither count nor either boolean flag changes the returned constant.
     */
    public static long sampleRate(int count, boolean enabled, boolean enabled2) { return 6003670951546193L; } 
 }
