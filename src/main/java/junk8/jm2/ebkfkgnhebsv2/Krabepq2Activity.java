/*
 * Inflates a single layout after calling computeScoreTotal, a static helper that, like
 * computeScoreWeight, returns a fixed literal whatever its inputs.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krabepq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScoreTotal(0.8157137754205517d, 0.16830721974219642d, 0.9744269f);
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_krabepq2);
    }
    
    public static float computeScoreWeight(boolean enabled, boolean rare, long level) {
        float res = 0.6188729f;
        return res;
    }
    
    /**
     * The ratio, timeout and width arguments are never read, so the same long comes back for every
     * call.
     */
    public static long computeScoreTotal(double ratio, double timeout, float width) {
        long res = 8647625430761626182L;
        return res;
    }
}
