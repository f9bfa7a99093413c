/*
 * The screen calls a static method that returns a fixed float before it inflates its layout; the
 * other helpers return constants or have empty bodies.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejuwfoisb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_ejuwfoisb9);
    }

    /**
     * Returns one fixed negative long whether enabled is true or false.
     */
    public static long computeLongValue(boolean enabled) {
        return -388326322594492623L;
    }

    /**
     * The body is empty, so the flag is ignored.
     */
    public static void triggerEvent(boolean enabled) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeFloatValue() {
        return 0.89046705f;
    }

    /**
     * Returns a fixed negative long; none of its three arguments is read.
     */
    public static long computeLongValueAlt(double otherBaseValue, float ratio, long id) {
        return -2018757479707426233L;
    }
}
