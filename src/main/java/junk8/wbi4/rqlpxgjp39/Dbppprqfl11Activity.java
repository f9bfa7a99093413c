/*
 * Displays a screen from its own layout resource. Each static helper ignores its input and either
 * returns a fixed number or does nothing, and onCreate passes a constant offset to applyOffset,
 * whose body is empty.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbppprqfl11Activity extends Activity {

    public static float computeWeight(int length) {
        return 0.21387923F;
    }

    public static void applyOffset(float offset) {
    }

    public static double readScale() {
        return 0.2922752568203738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_dbppprqfl11);

        applyOffset(0.57312715F);
    }
}
