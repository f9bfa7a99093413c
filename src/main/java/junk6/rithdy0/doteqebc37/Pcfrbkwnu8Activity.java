/*
 * Displays one screen: onCreate runs the base setup, calls buildToken with fixed arguments, then
 * inflates its layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcfrbkwnu8Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        buildToken("atupvjcen", 0.8251837207384062, 8798785802832306822L, "wopq");
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_pcfrbkwnu8);
    } 
    public static double gainFactor() { return 0.3194333819665903; } 
    /**
     * Returns one constant float and reads none of limit, latMs, scale or input.
     */
    public static float buildToken(String limit, double latMs, long scale, String input) { return 0.7143221F; } 
 }
