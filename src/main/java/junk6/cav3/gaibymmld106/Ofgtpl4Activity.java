/*
 * Shows one layout-backed screen: onCreate requests a seed with literal arguments, discards it,
 * then inflates the layout, and each static helper returns a constant.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofgtpl4Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed("fuys", 0.18921358669513122);

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_ofgtpl4);
    }

    public static float getFactor(boolean first, boolean second, boolean third, int count) {
        return 0.59095f;
    }

    /**
     * The name and ratio are not read, so the seed is identical for every call.
     */
    public static int getSeed(String name, double ratio) {
        return 577317852;
    }

    public static float getRatio(double value, long time) {
        return 0.027035534f;
    }
}
