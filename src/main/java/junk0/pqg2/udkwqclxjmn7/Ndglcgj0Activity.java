/*
 * Shows a screen from its own layout, then calls a static method; both helpers return constants
 * and ignore any arguments.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndglcgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_ndglcgj0);
        Ndglcgj0Activity.alphaNow();
    }

    public static float alphaNow() {
        return 0.9128677F;
    }

    /**
     * Returns a fixed negative long whatever input, flag or height is given.
     */
    public static long expiryTime(float input, boolean timeout, long height) {
        return -2577734852495691494L;
    }
}
