/*
 * Displays one screen from its layout resource and then calls makeTag; the helpers keep no state,
 * so making that call after the layout is set changes nothing on screen.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rciexnt8Activity extends Activity {
public static void resetCounter(long value)    {}
    public static String makeTag(int index, boolean flag, long seed, long base)    {return "aavsri";}


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(float weight, boolean flag, String label, double ratio) {



    return true;
}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rabedr4_eawju95_activity_rciexnt8);
        makeTag(-567145242,false,-3599080592585946836L,5786479806418634440L);
    }
}
