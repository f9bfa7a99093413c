/*
 * Displays one screen: onCreate runs the base setup, calls a static helper whose body is empty,
 * then inflates the activity's layout.
 */
package junk6.rithdy0.doteqebc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahegtp2Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        applyConfig(1032662642, -1302104007, "ihlgl", -6644325231145139039L);
        setContentView(R.layout.junk6_rithdy0_doteqebc37_activity_ahegtp2);
    } 
    public static void applyConfig(int level, int count, String name, long delta) {
    } 
    /**
     * Returns one fixed constant whatever value and enabled are.
     */
    public static double scaleRatio(double value, boolean enabled) { return 0.8857811844185682; } 
 }
