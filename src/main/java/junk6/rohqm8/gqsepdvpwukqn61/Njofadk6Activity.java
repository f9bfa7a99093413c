/*
 * Displays one screen: onCreate runs the base setup, calls checkAccess, then inflates its layout.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njofadk6Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        checkAccess(true, "bwim");
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_njofadk6);
    } 
    /**
     * Returns false for every enabled and data value, including a null data.
     */
    public static boolean checkAccess(boolean enabled, String data) { return false; } 
    /**
     * Returns false for every input as well.
     */
    public static boolean verifyToken(String text, long result, int amount, String input) { return false; } 
 }
