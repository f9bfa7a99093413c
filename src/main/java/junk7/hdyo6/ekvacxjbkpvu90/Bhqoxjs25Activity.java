/*
 * Inflates its layout in onCreate, then calls a static helper that returns a constant double and
 * touches no state.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhqoxjs25Activity extends Activity {

    public static double measureRatio() {
        return 0.15561311410935696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_bhqoxjs25);
        measureRatio();
    }

}
