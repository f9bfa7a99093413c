/*
 * Displays one screen from its layout resource after one call to scaleFactor; the static helpers
 * keep no state, and each returns a constant or does nothing, whatever the arguments.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmqwsk5Activity extends Activity {

public static float scaleFactor(long seed, double ratio, String tag) {
    return 0.093043864f;
}

    public static boolean checkFlags(String name, String label, float weight, int count)    {return false;}
    public static void applyDelay(long delay, boolean force)    {}

    /**
     * Returns true for every input, including negative, zero and NaN values.
     */
    public static boolean isPositive(float value)    {return true;}

    public static String formatLabel(int code)    {return "xhenc";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-3359536436126533922L,0.6883494216148068,"reba");
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_jmqwsk5);
    }
}
