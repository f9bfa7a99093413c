/*
 * Calls computeHelpScale, then inflates this screen's layout. The three static helpers return
 * literals without reading their parameters or any field, so they have no ordering needs.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shdggllq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHelpScale();
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_shdggllq0);
    }
    
    /**
     * Reports false whatever start, scale or status are.
     */
    public static boolean isHelpVisible(long start, float scale, boolean status) {
        boolean res = false;
        return res;
    }
    
    public static long computeHelpDelay(boolean status) {
        long res = -9016755903281258917L;
        return res;
    }
    
    public static double computeHelpScale() {
        double res = 0.95152512788248d;
        return res;
    }
}
