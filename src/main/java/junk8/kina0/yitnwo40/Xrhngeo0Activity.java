/*
 * Inflates one layout, then calls buildAboutKey with a fixed prefix, flag, seed and delay. Each
 * about helper returns its own literal and reads neither parameters nor fields, so buildAboutKey
 * gives one key for every input, and nothing links the helpers' results.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrhngeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_xrhngeo0);
        
        buildAboutKey("yybo", false, -2086911825698903680L, -29983000065099061L);
    }
    
    public static long computeAboutDelay(int delta, float scalePlay) {
        long res = -6407025643369789060L;
        return res;
    }
    
    public static double computeAboutScale(float limit, float factor) {
        double res = 0.1804302127310945d;
        return res;
    }
    
    public static long buildAboutKey(String prefix, boolean status, long seed, long delay) {
        long res = 4445052775671637741L;
        return res;
    }
    
    /**
     * Returns the same alpha for any width.
     */
    public static float computeAboutAlpha(double width) {
        float res = 0.29093444f;
        return res;
    }
}
