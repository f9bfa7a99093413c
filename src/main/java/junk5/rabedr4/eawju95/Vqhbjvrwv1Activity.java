/*
 * Displays one screen from its layout resource after one call to sumLevels; both helpers return
 * constants and ignore their bounds.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqhbjvrwv1Activity extends Activity {

    public static int sumLevels(double ratio, boolean flag, int low, int high) {
        return -2070121600;
    }

    public static float averageLevel(double ratio, int low, int high)    {return 0.88811684F;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sumLevels returns its negative constant even though low is greater than high here.
        sumLevels(0.47305671285618756,false,379048569,-364240803);
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_vqhbjvrwv1);
    }
}
