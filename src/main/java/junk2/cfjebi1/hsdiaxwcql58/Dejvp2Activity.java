/*
 * Activity that sets its layout and then calls priceFor with literal arguments, discarding the
 * returned constant; discountRate and shopTax likewise return fixed floats.
 */
package junk2.cfjebi1.hsdiaxwcql58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dejvp2Activity extends Activity {

    /**
     * Every argument is ignored, so for example priceFor(1, 0.0, 0.0, 2) returns the same float as
     * the call in onCreate.
     */
    public static float priceFor(int i, double dbl, double dbl2, int i2) {
        return 0.1453687f;
    }

    public static float discountRate(double dbl, boolean bool) {
        return 0.51023424f;
    }

    public static float shopTax() {
        return 0.39222938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfjebi1_hsdiaxwcql58_activity_dejvp2);
        priceFor(-467264013, 0.36670802958681514, 0.019994215319836695, -1104849344);
    }
}
