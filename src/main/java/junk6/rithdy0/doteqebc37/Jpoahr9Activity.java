/*
 * Displays one screen: onCreate runs the base setup, calls defaultSize, then inflates its layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpoahr9Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        defaultSize();
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_jpoahr9);
    } 
    /**
     * Returns the same negative long for every limit and enabled value, including NaN.
     */
    public static long computeLimit(double limit, boolean enabled) { return -3051469828794388328L; } 
    public static int defaultSize() { return 12882627; } 
 }
