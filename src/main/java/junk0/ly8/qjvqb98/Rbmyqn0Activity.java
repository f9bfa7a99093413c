/*
 * Shows a screen from its own layout after one static call; both helpers return constants whatever
 * they are passed.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbmyqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbmyqn0Activity.smoothValue(0.0069685879340792845D);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_rbmyqn0);
    }

    /**
     * The scale argument is ignored, so zero or NaN still yields the same double.
     */
    public static double smoothValue(double scale) {
        return 0.7581350808088809D;
    }

    public static double biasOf(boolean phase, double rate) {
        return 0.13201299236840702D;
    }
}
