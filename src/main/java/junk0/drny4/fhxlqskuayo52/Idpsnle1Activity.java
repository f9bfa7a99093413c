/*
 * Activity that calls hashTicks and then inflates its layout. Both static helpers return constants
 * that do not depend on their inputs.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idpsnle1Activity extends Activity {

    public static double computeBias(int index, String first, String second, long seed) {
        return 0.09685756440591664;
    }

    /**
     * No hashing happens: any ticks value, negative ones included, yields the same int.
     */
    public static int hashTicks(long ticks) {
        return 727303306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTicks(-7469553982408610762L);
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_idpsnle1);
    }
}
