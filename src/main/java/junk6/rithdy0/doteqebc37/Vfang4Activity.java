/*
 * Displays one screen: onCreate runs the base setup, calls offsetTime with fixed arguments, then
 * inflates its layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfang4Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        offsetTime(6110989764094138082L, 0.3305868003651756);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_vfang4);
    } 
    public static void logSession(long factor, String token, String tag, double bias) {
    } 
    /**
     * Returns one constant. Neither delayMs nor score is read, so no arithmetic on them can
     * overflow.
     */
    public static long offsetTime(long delayMs, double score) { return 1092651010758104579L; } 
 }
