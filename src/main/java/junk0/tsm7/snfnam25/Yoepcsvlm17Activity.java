/*
 * The screen passes a fixed long to a helper that returns a fixed float, then inflates its layout;
 * each of its three static methods returns a constant.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoepcsvlm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValueAlt(7154364531298331955L);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_yoepcsvlm17);
    }

    /**
     * Returns one fixed float for any values of id, ratio and enabled.
     */
    public static float computeFloatValue(long id, float ratio, boolean enabled) {
        return 0.29987144f;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDoubleValue() {
        return 0.7221438268803149;
    }

    /**
     * Ignores id and returns a fixed float that differs from the one computeFloatValue returns.
     */
    public static float computeFloatValueAlt(long id) {
        return 0.18020487f;
    }
}
