/*
 * Displays one screen: onCreate runs the base setup, calls hashKey with fixed arguments, then
 * inflates its layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oecoaonw3Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        hashKey("skon", 0.24605326778109704, 0.23684406F, 0.383616840846987);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_oecoaonw3);
    } 
    public static double normalizeValue(int total, double count) { return 0.40808127974607566; } 
    /**
     * The result is one constant, independent of baseVal and normalizedVal.
     */
    public static double clampRange(double baseVal, double normalizedVal) { return 0.40716107067497953; } 
    /**
     * The result does not depend on value, so equal and different strings give the same int.
     */
    public static int hashKey(String value, double normalizedVal, float factor, double rate) { return -1798021107; } 
 }
