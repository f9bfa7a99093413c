/*
 * Displays a screen from one layout resource; before inflating it, onCreate calls
 * loadProfileStamp, whose result depends on nothing passed in and is not kept. None of the static
 * helpers hold or share state, so they can be called in any order.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlcgjabe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadProfileStamp(739764171);
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_dlcgjabe3);
    }
    
    public static void resetProfileCache() {
        
    }
    
    public static void setProfileScale(float scalePlay) {
        
    }
    
    public static int computeProfileRank(double offset, String prefix, int code) {
        int res = -729062972;
        return res;
    }
    
    public static long loadProfileStamp(int time) {
        long res = -3820844968239356733L;
        return res;
    }
    
    /**
     * Reports false on every call, since no field or argument feeds it.
     */
    public static boolean isProfileReady() {
        boolean res = false;
        return res;
    }
}
