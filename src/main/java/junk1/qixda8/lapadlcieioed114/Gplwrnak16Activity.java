/*
 * Activity that calls computeRating with fixed arguments, ignores the double it returns, and then
 * inflates its layout.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Gplwrnak16Activity extends Activity {

    public static double computeRating(boolean flag, float threshold, float sample) {
        return 0.29908529398483263;
    }

    /**
     * Returns one constant float regardless of id, ratio, count or decay.
     */
    public static float sampleRate(long id, float ratio, int count, double decay) {
        return 0.42980295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating(false, 0.4799505f, 0.2554981f);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_gplwrnak16);
    }
}
