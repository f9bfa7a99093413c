/*
 * onCreate passes three literal strings to resolveCode, discards the int, and then sets the
 * layout.
 */
package junk1.vxm7.owuwsqgjo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvrckoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("usilbcnvu", "uabnyq", "drw");
        setContentView(R.layout.junk1_vxm7_owuwsqgjo138_activity_gvrckoo4);
    }
    /**
     * The three strings are never compared or combined; the result is fixed.
     */
    public static int resolveCode(String first, String second, String third) {
        return -1498291532;
    }
    public static float evaluateRating(int count, double ratio, String label, double other) {
        return 0.81534135F;
    }
}
