/*
 * Displays one screen from its layout resource and then calls isAboveThreshold; the helpers keep
 * no state and return constants.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csgjksq6Activity extends Activity {

    public static int getOffsetCode()    {return -1051027846;}


    /**
     * Returns true for any value, with no threshold compared.
     */
    public static boolean isAboveThreshold(float value) {

        return true;
    }
    public static boolean isNegligible(double value)    {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_csgjksq6);
        isAboveThreshold(0.40769053F);
    }
}
