/*
 * Calls isMapUnlocked with a fixed range and then inflates one layout. The map helpers read no
 * arguments or fields, so isMapUnlocked is true even when start exceeds end, and each helper
 * returns one literal.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnodoyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMapUnlocked(-5307039709288118590L, -518909672);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_jnodoyd8);
    }
    
    public static boolean isMapUnlocked(long start, int end) {
        boolean res = true;
        return res;
    }
    
    public static float computeMapZoom() {
        float res = 0.43202186f;
        return res;
    }
    
    public static long computeMapSeed(float height) {
        long res = -5921871469426746605L;
        return res;
    }
}
