/*
 * Displays one screen: onCreate runs the base setup, calls makeKey with fixed arguments, then
 * inflates its layout. pollInterval, readScore and makeKey each return a constant.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpkdd3Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        makeKey(-788035621, 0.23368484F, 0.3421265F, 0.59085715F);
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_kpkdd3);
    } 
    public static long pollInterval() { return -5797920540956144663L; } 
    public static double readScore(boolean enabled, double bias, String data, String text) { return 0.2203761638585957; } 
    /**
     * The same string comes back for any coeff, limit, input and input2.
     */
    public static String makeKey(int coeff, float limit, float input, float input2) { return "tcccnnoxxp"; } 
 }
