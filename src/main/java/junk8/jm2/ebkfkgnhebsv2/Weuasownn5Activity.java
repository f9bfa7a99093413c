/*
 * Calls computeSoundPriority with a fixed suffix and then inflates this screen's layout. The sound
 * helpers share no fields: each returns its own literal or, for playSoundEffect, does nothing, so
 * their calls have no effect on one another.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weuasownn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSoundPriority("easc");
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_weuasownn5);
    }
    
    public static long computeSoundId(String prefix, int weight, String index) {
        long res = -1327125166332995839L;
        return res;
    }
    
    /**
     * Has an empty body, so quality and suffix have no effect.
     */
    public static void playSoundEffect(double quality, String suffix) {
        
    }
    
    public static String buildSoundLabel(float weight, float speed, int index, String prefix) {
        String res = "djncewdrbu";
        return res;
    }
    
    public static long computeSoundDuration() {
        long res = 8530132746013897301L;
        return res;
    }
    
    public static int computeSoundPriority(String suffix) {
        int res = -869013416;
        return res;
    }
}
