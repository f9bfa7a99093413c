/*
 * Displays one screen from its layout resource after one call to estimateCost; both helpers return
 * constants and keep no state.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pokfimeb18Activity extends Activity {
    public static double estimateCost(int units, long seed)    {return 0.35432170715228317;}

public static double adjustRate(double ratio, float weight)    {return 0.9408435092840113;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative unit count is passed, and estimateCost still returns its constant.
        estimateCost(-186763490,5685357864539063710L);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_pokfimeb18);
    }
}
