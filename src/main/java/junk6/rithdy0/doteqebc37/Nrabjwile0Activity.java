/*
 * Displays one screen: onCreate runs the base setup, calls baseTicks, then inflates its layout.
 * baseTicks, scaleTicks and maxTicks each return a fixed value, and logMetric has an empty body.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrabjwile0Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        baseTicks();
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_nrabjwile0);
    } 
    public static long baseTicks() { return 1140817187493286349L; } 
    /**
     * elapsedMs does not affect the result.
     */
    public static double scaleTicks(long elapsedMs) { return 0.29476722642725817; } 
    public static void logMetric(double weight, String label, double min) {
    } 
    public static long maxTicks() { return -8900444041947859096L; } 
 }
