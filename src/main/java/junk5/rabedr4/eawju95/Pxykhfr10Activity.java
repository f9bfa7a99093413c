/*
 * Displays one screen from its layout resource after one call to pickIndex; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxykhfr10Activity extends Activity {

    public static int pickIndex(int index, float weight)    {return 270556258;}
    public static double sampleWeight(float weight, long seed)    {return 0.24268527986404598;}
    /**
     * Always false, since there is no state that could change it.
     */
    public static boolean isEnabled()    {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1150593492,0.14835376F);
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_pxykhfr10);
    }
}
