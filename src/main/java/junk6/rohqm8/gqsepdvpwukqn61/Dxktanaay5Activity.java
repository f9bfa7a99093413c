/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls
 * computeOffset.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxktanaay5Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_dxktanaay5);
        computeOffset(0.4388261374372482, 0.09822905F);
    } 
    /**
     * Returns one constant double, which neither max nor limit affects.
     */
    public static double computeOffset(double max, float limit) { return 0.4502776086318018; } 
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void setDelay(long seed, int index) {
    } 
 }
