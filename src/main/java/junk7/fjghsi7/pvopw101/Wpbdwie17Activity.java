/*
 * Activity that calls scoreBoost with fixed inputs and then inflates its layout; scoreBoost
 * returns a literal and emitMessage has an empty body.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpbdwie17Activity extends Activity {

    public static void emitMessage(double seed, String prefix) { }

    public static double scoreBoost(int limit, float factor, long code, float scale) { return 0.7407385477632041d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoost(923646116, 0.39108962f, 6234709899447548139L, 0.51784563f);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_wpbdwie17);
    }
}
