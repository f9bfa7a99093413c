/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls recordStamp.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvcrbx14Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_rvcrbx14);
        // Runs after setContentView, so the view hierarchy already exists at this point. The
        // called method's body is empty.
        recordStamp(-441500923, -5781532751940779798L);
    } 
    public static void trackEvent(boolean enabled, float min, boolean enabled2, long delta) {
    } 
    public static void recordStamp(int weight, long timeoutMs) {
    } 
 }
