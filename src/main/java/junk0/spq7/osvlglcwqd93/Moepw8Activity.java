/*
 * The screen calls one of four static helpers with fixed numeric arguments before it sets its
 * layout; each helper returns a constant and reads none of its parameters.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moepw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity's state unchanged.
        computeIntValue(0.1650885779493959, 0.32660347f, 0.2290688051694969);
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_moepw8);
    }

    /**
     * Returns the same short string for any amount.
     */
    public static String describeText(double amount) {
        return "tstt";
    }

    public static int computeIntValue(double amount, float ratio, double otherBaseValue) {
        return 1170184833;
    }

    /**
     * The two string parameters are never dereferenced, so nulls are accepted.
     */
    public static double computeDoubleValue(double amount, String bonusType, boolean enabled, String eventName) {
        return 0.13961936670444308;
    }

    /**
     * Returns a fixed int that differs from the constant returned by computeIntValue.
     */
    public static int computeIntValueAlt(boolean enabled, String eventName, boolean otherBaseValue, int count) {
        return 1180086527;
    }
}
