/*
 * Displays one screen from its layout resource and then calls interpolateValue; the five static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vusrmlqmy0Activity extends Activity {
        public static int selectBucket(long seed, boolean flag, long limit)    {return -1125878750;}
    public static void clearBuffer()    {}
    public static double interpolateValue(int index, float start, float end, long seed)    {return 0.34016023368199044;}
    public static float scoreEntries(int id, String name, int level, String tag)    {return 0.2795205F;}
    public static double normalizeValue(long value)    {return 0.46666819256451986;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rabedr4_eawju95_activity_vusrmlqmy0);
        // Start is greater than end here, yet the result is the same constant as for any other
        // range or index.
        interpolateValue(1036095805,0.85950965F,0.47117883F,4238935222148788331L);
    }
}
