/*
 * Displays one screen: onCreate runs the base setup, calls formatLabel, then inflates its layout.
 * readRatio and formatLabel return constants, and dispatchFrame and applyShift have empty bodies.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkoygtx1Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        formatLabel(5352495998197629341L, 0.9408584F);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_wkoygtx1);
    } 
    public static void dispatchFrame(float limit, double latMs, long baseVal) {
    } 
    public static float readRatio() { return 0.9671276F; } 
    public static void applyShift(double latMs, float gain, int jitterMs, int limit) {
    } 
    /**
     * Returns the same string whatever latMs and bias are.
     */
    public static String formatLabel(long latMs, float bias) { return "gkp"; } 
 }
