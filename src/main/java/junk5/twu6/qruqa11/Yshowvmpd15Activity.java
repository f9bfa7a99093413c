/*
 * Displays one screen from its layout resource after reading getDisplayScale; the returned scale
 * is not applied to any view, and each helper returns a constant.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yshowvmpd15Activity extends Activity {

    /**
     * Counts nothing; the same int comes back for any text.
     */
    public static int countWords(double ratio, String text, String tag)    {return 1691310497;}

    public static double computeCurve(double ratio, float start, float end) {
        return 0.09316512279130629;
    }

    public static float getDisplayScale()    {return 0.19495058F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDisplayScale();
        setContentView(R.layout.junk5_twu6_qruqa11_activity_yshowvmpd15);
    }
}
