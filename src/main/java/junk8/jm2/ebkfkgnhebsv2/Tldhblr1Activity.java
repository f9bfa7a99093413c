/*
 * Calls computeLevelIndex with a fixed limit, then inflates one layout resource. Every level
 * helper here returns a literal set in its own body and none reads its arguments, so
 * computeLevelIndex yields the same int for a limit of 0.46 or of 100.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tldhblr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevelIndex(0.4609779214973181d);
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_tldhblr1);
    }
    
    public static long computeLevelSeed() {
        long res = -4982717966092370573L;
        return res;
    }
    
    public static float computeLevelSpeed(double rate, int delta) {
        float res = 0.8505397f;
        return res;
    }
    
    public static int computeLevelIndex(double limit) {
        int res = 1117739819;
        return res;
    }
    
    public static double computeLevelBonus(long stamp) {
        double res = 0.4451409737043429d;
        return res;
    }
    
    /**
     * The prefix and suffix may be null, since neither is read.
     */
    public static long buildLevelKey(int level, float ratio, String prefix, String suffix) {
        long res = 7453273925723377651L;
        return res;
    }
}
