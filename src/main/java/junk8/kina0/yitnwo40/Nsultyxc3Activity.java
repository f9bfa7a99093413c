/*
 * Calls computeResultRatio before inflating this screen's layout. The result helpers keep no
 * shared state: the three compute methods return literals whatever they are passed, and
 * showResultPanel and applyResultStyle have empty bodies, so they change nothing.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsultyxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResultRatio(true, 483576008);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_nsultyxc3);
    }
    
    /**
     * A null key is accepted since it is never read.
     */
    public static int computeResultCode(String key, int level, float speed) {
        int res = 2106430677;
        return res;
    }
    
    public static double computeResultRatio(boolean height, int level) {
        double res = 0.09195821718160224d;
        return res;
    }
    
    public static double computeResultBase() {
        double res = 0.5564927212114394d;
        return res;
    }
    
    public static void showResultPanel() {
        
    }
    
    public static void applyResultStyle(boolean width, float timeout, long time, double offset) {
        
    }
}
