/*
 * Activity that calls rankOf with literal arguments, discarding its constant result, and then sets
 * its layout; no state is kept.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cemixrq16Activity extends Activity {

    public static int rankOf(float val, double dbl) {
        return 398322486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.505108f, 0.8732616283721557);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_cemixrq16);
    }
}
