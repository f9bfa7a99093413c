/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls findIndex.
 * findIndex, checkLimit and sumRecords each return a constant regardless of their arguments.
 */
package junk6.rohqm8.gqsepdvpwukqn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymcjavvv0Activity extends Activity {
    /** 
     * 
     * Called when the activity is first created. 
     * 
     * 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_rohqm8_gqsepdvpwukqn61_activity_ymcjavvv0);
        findIndex("ontmuf", false);
    } 
    public static long findIndex(String count, boolean enabled) { return 7260559358324873538L; } 
    public static float checkLimit(boolean enabled, boolean enabled2, String input) { return 0.26607114F; } 
    /**
     * Returns one fixed negative long for any limit, min and offset.
     */
    public static long sumRecords(String limit, long min, int offset) { return -8357257404953346899L; } 
 }
