/*
 * Shows one screen built from a single layout resource, and carries static helpers that ignore
 * their arguments. onCreate runs the base setup, inflates the layout, then calls computeFadeAlpha,
 * which reads and writes no state, so swapping those last two steps would not change the screen.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkhehw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_dkhehw6);
        
        computeFadeAlpha(0.3441038f, -175788294, "dyomwfxdjs", -8083381279974872384L);
    }
    
    /**
     * Returns the same value for any name, seed, timeout or count, including a null name, because
     * none of them is read.
     */
    public static double computeTimerDelay(String name, long seed, double timeout, int count) {
        double res = 0.26343440767310367d;
        return res;
    }
    
    public static float computeFadeAlpha(float base, int count, String suffix, long seed) {
        float res = 0.48676902f;
        return res;
    }
    
    public static String buildSetupLabel(float height, boolean status) {
        String res = "bjajhb";
        return res;
    }
    
    public static int resolveSetupCode(String prefix, double timeout, String label, float height) {
        int res = -1660955868;
        return res;
    }
    
    public static void applySetupLayout(float offset, long time, double weight, float speed) {
        
    }
}
