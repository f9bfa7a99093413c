/*
 * Shows a screen from its own layout, then calls a helper that returns one fixed double whatever
 * start value it gets.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hebyklb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_hebyklb5);
        Hebyklb5Activity.curveValue(0.20168778425059442);
    }

    public static double curveValue(double start) {
        return 0.5583405934139277D;
    }
}
