/*
 * Displays one screen from its layout resource; onCreate calls none of the four static helpers,
 * and each of them returns a constant that does not depend on its arguments.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxhnr16Activity extends Activity { public static String buildPrefix(long seed, String tag)    {return "jmt";}

    public static double calcMargin(int count, double ratio, boolean flag, int limit) {



    return 0.7774650747515552;
}



    public static float gaugeLevel(long low, long high, double ratio, long seed)    {return 0.8891862F;}
    /**
     * Always true, since no state can change it.
     */
    public static boolean isActive()    {return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_qxhnr16);
    }
}
