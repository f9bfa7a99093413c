/*
 * Shows a screen from its own layout after one static call; both helpers return constants whatever
 * they are passed.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gawwsxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gawwsxg10Activity.isInRange(0.6789946458709193, 0.15211549821926584, 0.23351193750996335, 0.30203283F);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_gawwsxg10);
    }

    public static float diffWeight(long a, long b) {
        return 0.0027213693F;
    }

    /**
     * Returns false even when scale lies between source and max, because no bound is compared.
     */
    public static boolean isInRange(double scale, double source, double max, float errorMsg) {
        return false;
    }
}
