/*
 * Calls buildTitle, discards the string, and then sets its layout. Every helper returns a fixed
 * value no matter what it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_cwwopwr0);
    }
    public static String buildTitle() {
        return "mqfcyv";
    }
    /**
     * Returns the same double for any key, including null, and any base.
     */
    public static double calcRate(String key, double base) {
        return 0.6476197857987637d;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Ignores the seed, the factor and both strings, and returns one fixed long.
     */
    public static long computeToken(int seed, double factor, String prefix, String suffix) {
        return 8316446590109734781L;
    }
}
