/*
 * Inflates the screen's layout, then calls a static method that returns a fixed double, and keeps
 * nothing.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahdlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_ahdlb12);
        computeDoubleValue();
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeDoubleValue() {
        return 0.44508343553353935;
    }
}
