/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, which
 * return constants or do nothing whatever their input.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guyxl2Activity extends Activity {
public static float diffRatio(String a, String b)    {return 0.44788498F;}

    public static String formatMessage(boolean a, double b, boolean c, float d)    {return "druqay";}
    /**
     * Returns true for every name, null included.
     */
    public static boolean isKnownName(String name)    {return true;}

    public static void flushBatch(boolean flag, float weight)    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_twu6_qruqa11_activity_guyxl2);
    }
}
