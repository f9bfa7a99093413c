/*
 * Activity that builds a greeting during creation and then inflates its layout; its helpers return
 * constants and take no account of their inputs.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wusqxcs2Activity extends Activity {

    /**
     * Returns false for every count and factor pair.
     */
    public static boolean isOnline(int count, float firstFactor, float secondFactor) {
        return false;
    }

    /**
     * Returns one fixed string, so the id, both texts and the value never appear in it.
     */
    public static String buildGreeting(long id, String firstText, String secondText, double value) {
        return "msx";
    }

    public static double scoreMessage(int count, double value, float firstFactor, float secondFactor) {
        return 0.5074679646027527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(8114884521024090560L, "slfop", "hauyxhurj", 0.6592838865690627);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_wusqxcs2);
    }
}
