/*
 * Displays one screen: onCreate runs the base setup, calls computeLoad with fixed arguments, then
 * inflates its layout. sumCharge, describeState and computeLoad each return a constant regardless
 * of their arguments.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tevwjdobe1Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeLoad("mbq", 4554276129473652177L);
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_tevwjdobe1);
    } 
    public static double sumCharge(long result, float range) { return 0.121180127066019; } 
    public static String describeState(long baseDelay, double multiplier, long range, boolean enabled) { return "adga"; } 
    /**
     * source is not read, so a null source still yields the constant.
     */
    public static double computeLoad(String source, long delay) { return 0.30045532972836264; } 
 }
