/*
 * Displays one screen: onCreate runs the base setup, calls lookupCode with fixed arguments, then
 * inflates its layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtftaf7Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        lookupCode("limihemrb", "lonwcxhoah", -4310092357964848771L);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_dtftaf7);
    } 
    public static double estimateCost(long timeoutMs, long delta, String label, boolean enabled) { return 0.8334325289562978; } 
    /**
     * Returns one constant int. Neither code nor label is read, so null strings are accepted.
     */
    public static int lookupCode(String code, String label, long stamp) { return -1808889156; } 
 }
