/*
 * Displays one layout. Its two static estimators return fixed doubles and are not called from
 * onCreate.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trrjkgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_trrjkgq7);
    }

    /**
     * Returns a constant; base, units, delta and factor are not combined.
     */
    public static double estimateCost(float base, long units, float delta, double factor) {
        return 0.8761884989381675;
    }

    /**
     * Returns the same value for any text and weight, null text included.
     */
    public static double scoreText(String input, double weight) {
        return 0.6504110053118488;
    }
}
