/*
 * Shows one layout after a call to computeMenuOffset; both static helpers return constant doubles
 * and touch no state, so calling them before or after setContentView makes no difference.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpnupekxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMenuOffset(0.42956498633988127d, 0.26839244f, true);
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_qpnupekxn4);
    }
    
    public static double computeMenuOffset(double seed, float timeout, boolean status) {
        double res = 0.5311355079201465d;
        return res;
    }
    
    /**
     * A null suffix is accepted because it is never read.
     */
    public static double computeMenuRatio(String suffix, double level) {
        double res = 0.5031852610904242d;
        return res;
    }
}
