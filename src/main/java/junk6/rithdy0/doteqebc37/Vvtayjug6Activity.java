/*
 * Displays one screen: onCreate runs the base setup, calls pushEvent, then inflates its layout.
 * scoreRound returns a constant, and notifyChange, updateGauge and pushEvent have empty bodies, so
 * no helper keeps state.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvtayjug6Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        pushEvent(0.16693163F, 1748865481, "ecasqm");
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_vvtayjug6);
    } 
    /**
     * Returns the same int for every combination of arguments.
     */
    public static int scoreRound(int offset, float factor, double offset2, long delta) { return 1076189175; } 
    public static void notifyChange(boolean enabled, String input, double limit) {
    } 
    public static void updateGauge(double max) {
    } 
    public static void pushEvent(float max, int bias, String label) {
    } 
 }
