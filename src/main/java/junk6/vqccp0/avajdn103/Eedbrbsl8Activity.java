/*
 * Activity that calls checkConfig with fixed arguments, discards its result, then inflates its
 * layout.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eedbrbsl8Activity extends Activity {

    public static String getLabel() {
        return "hsqy";
    }

    /**
     * Returns true for any input; no parameter is read, so a null flag is accepted.
     */
    public static boolean checkConfig(String flag, boolean count, float rate) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConfig("hxbf", false, 0.44618767f);

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_eedbrbsl8);
    }
}
