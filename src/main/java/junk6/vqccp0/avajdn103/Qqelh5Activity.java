/*
 * Activity that calls sampleRate, ignores the value and inflates its layout; isValid always yields
 * true and isDisabled always yields false.
 */
package junk6.vqccp0.avajdn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqelh5Activity extends Activity {

    public static double sampleRate() {
        double rate = 0.570172910297116;
        return rate;
    }

    /**
     * The base parameter is never read, so NaN or infinite values give true as well.
     */
    public static boolean isValid(float base) {
        boolean result = true;
        return result;
    }

    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk6_vqccp0_avajdn103_activity_qqelh5);
    }
}
