/*
 * Displays one screen: onCreate runs the base setup, calls isVisible, then inflates its layout.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axxanq2Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isVisible(true, 0.9258950533737373, "aqtxxhuct", 0.3995988694578617);
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_axxanq2);
    } 
    /**
     * Returns false for every input, so passing true for enabled does not change the result.
     */
    public static boolean isVisible(boolean enabled, double window, String score, double multiplier) { return false; } 
 }
