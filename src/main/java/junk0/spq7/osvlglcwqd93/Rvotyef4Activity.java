/*
 * The screen calls a no-argument static method that returns a fixed long, then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvotyef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_rvotyef4);
    }

    /**
     * Returns the same long on every call; onCreate does not keep it.
     */
    public static long computeLongValue() {
        return 7936603629620121865L;
    }

    /**
     * Returns a fixed string for any pair of amounts.
     */
    public static String describeText(double amount, double otherBaseValue) {
        return "ldjke";
    }

    /**
     * Takes no input and returns a fixed long that differs from the one computeLongValue returns.
     */
    public static long computeLongValueAlt() {
        return -4249428944357988565L;
    }

    /**
     * The body is empty, so the passed value is dropped.
     */
    public static void consumeValue(long value) {
    }

    /**
     * Always returns false; name is not read.
     */
    public static boolean checkNamedFlag(String name, double amount) {
        return false;
    }
}
