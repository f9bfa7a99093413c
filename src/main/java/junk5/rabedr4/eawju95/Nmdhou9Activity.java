/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, which
 * keep no state and return constants whatever their input.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmdhou9Activity extends Activity {

    public static double measureRatio(long start, long end, float scale)    {return 0.4555871712989029;}

public static long computeOffset(double ratio, long base) {

    return 4843788670920217086L;
}


    public static String buildKey(int index, long seed, int width)    {return "dhqkvocb";}
    /**
     * Returns false even when both strings are equal or both are null.
     */
    public static boolean matchesName(String a, String b)    {return false;}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rabedr4_eawju95_activity_nmdhou9);
    }
public static int countMatches(String text, long limit, double ratio, String filter) {


    return -1418764704;
}
}
