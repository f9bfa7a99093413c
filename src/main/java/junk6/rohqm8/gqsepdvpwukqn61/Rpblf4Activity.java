/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls calcRate.
 * calcRate and deriveValue return constants, matchName returns false, and resetState and
 * saveRecord have empty bodies.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpblf4Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_rpblf4);
        calcRate(0.118507700375856, 0.30667526F);
    } 
    public static double calcRate(double score, float min) { return 0.1707466820655863; } 
    public static void resetState() {
    } 
    public static double deriveValue(float min) { return 0.6365544595097495; } 
    /**
     * Gives false even when tag and text are equal.
     */
    public static boolean matchName(String tag, String text) { return false; } 
    public static void saveRecord(long result, String text, int count) {
    } 
 }
