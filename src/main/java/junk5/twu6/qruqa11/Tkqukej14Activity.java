/*
 * Displays one screen from its layout resource after one call to logEvent, whose body is empty;
 * the other helpers keep no state and return constants.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkqukej14Activity extends Activity {
public static float ratioFromPair(double a, double b)    {return 0.6624299F;}


    /**
     * Returns the same id on every call.
     */
    public static long getSessionId()    {return 3176068917614522274L;}

    public static void logEvent(String name, float weight, int count, long stamp)    {}

    public static boolean isCompatible(float weight, int count, String tag, float scale) {


    return false;
}

    /**
     * Returns the same negative stamp on every call.
     */
    public static long getStartStamp()    {return -5549998744249960475L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("vntmitsnsr",0.0017222762F,1279069252,3679326198181585382L);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_tkqukej14);
    }
}
