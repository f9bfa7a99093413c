/*
 * Inflates one layout, then calls computePauseRatio with a fixed prefix and two false flags. All
 * pause helpers are static and stateless, each returning a literal set in its own body; the flags
 * pick no branch, so true or false give the same ratio.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lntao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_lntao1);
        
        computePauseRatio("omr", false, false);
    }
    
    public static long computePauseTimeout() {
        long res = -7001066830537370656L;
        return res;
    }
    
    public static double computePauseRatio(String prefix, boolean flag, boolean value) {
        double res = 0.9941158377300676d;
        return res;
    }
    
    public static String buildPauseLabel(float left, float scale, long time) {
        String res = "vfybpcqbam";
        return res;
    }
    
    public static float computePauseAlpha() {
        float res = 0.2838331f;
        return res;
    }
}
