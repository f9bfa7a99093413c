/*
 * Displays one screen from its layout resource and then calls ratioOfPair; the three helpers keep
 * no state and return constants.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbfcjsswj20Activity extends Activity {public static int getDefaultWidth()    {return 1095830307;}

    public static double convertUnits(long value)    {return 0.3080360626946409;}
    /**
     * Returns its constant even when b is zero, so no division takes place.
     */
    public static float ratioOfPair(int a, int b)    {return 0.41510916F;}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_lbfcjsswj20);
        ratioOfPair(1972590554,212304584);
    }
}
