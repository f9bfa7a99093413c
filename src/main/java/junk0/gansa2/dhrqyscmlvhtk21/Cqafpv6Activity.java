/*
 * Shows one layout after calling checkThreshold, which always answers false no matter the bias or
 * limit passed in.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqafpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(1015734597,0.0077774703261827005d);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_cqafpv6);
    }
    /**
     * The result never depends on its inputs.
     */
    public static boolean checkThreshold(int bias,double limit){
                return false;}
}
