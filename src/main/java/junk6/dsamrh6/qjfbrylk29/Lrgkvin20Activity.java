/*
 * Activity that reads baseWeight before setting its layout, discarding the value; the class holds
 * no fields, so hasBonus and recordSpan neither read nor change any shared state.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrgkvin20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_lrgkvin20);
    }

    public static double baseWeight() {
        return 0.5999572156637075;
    }

    public static boolean hasBonus() {
        return true;
    }

    public static void recordSpan(double score, double scale, long tx, long extend) {
    }
}
