/*
 * The screen passes a float literal to a helper that returns a constant, then sets its layout; no
 * method here keeps state.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evikbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeDoubleValueAlt(0.31430787f);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_evikbo8);
    }

    /**
     * Returns a fixed double for any combination of the four inputs.
     */
    public static double computeDoubleValue(boolean enabled, double amount, double ratio, double otherBaseValue) {
        return 0.7045148624944917;
    }

    /**
     * Ignores ratio and returns a fixed double that differs from the one computeDoubleValue
     * returns.
     */
    public static double computeDoubleValueAlt(float ratio) {
        return 0.047716808259419374;
    }

    /**
     * The body is empty; packageName may be null because it is never read.
     */
    public static void triggerEvent(float ratio, String packageName, long id) {
    }
}
