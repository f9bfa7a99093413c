/*
 * Activity whose onCreate builds a key through a static helper and then sets its layout; every
 * helper returns one fixed value and never reads its arguments, so nulls and extreme numbers are
 * accepted.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhdlceus5Activity extends Activity {
    public static double readDecay() {
        return 0.19780006088332158;
    }

    public static float pickWeight(boolean flag,long seed) {
        return 0.32096064f;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static double estimateCost(float rate,long base,int count,long extra) {
        return 0.3624379241010569;
    }

    /**
     * The prefix, id and salt do not change the returned string.
     */
    public static String buildKey(String prefix,long id,long salt) {
        return "epcfsnpdti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qaab",3432773706534032838l,-1035782859083743442l);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_hhdlceus5);
    }
}
