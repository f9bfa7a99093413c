/*
 * Displays one screen from its layout resource after one call to getRetryLimit; every helper
 * returns a constant whatever its arguments.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clefiil19Activity extends Activity {
    public static double scoreChoice(boolean a, String label, boolean b)    {return 0.9846691213481853;}
    /**
     * Never true, because no state is kept.
     */
    public static boolean isReady()    {return false;}
    /**
     * Returns the same negative constant on every call.
     */
    public static int getRetryLimit()    {return -2041495453;}
public static long computeExpiry(String label, long base, double ratio)    {return -6966024795814604244L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();
        setContentView(R.layout.junk5_twu6_qruqa11_activity_clefiil19);
    }
}
