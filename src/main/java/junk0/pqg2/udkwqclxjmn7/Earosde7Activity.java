/*
 * Shows a screen from its own layout after one static call; the three parameterless helpers each
 * return a fixed value.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Earosde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Earosde7Activity.startOffset();
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_earosde7);
    }

    public static double startOffset() {
        return 0.9912406335238305D;
    }

    public static float gapSize() {
        return 0.5820386F;
    }

    /**
     * Independent of startOffset: the two values are separate literals, and neither is derived
     * from the other.
     */
    public static double endOffset() {
        return 0.28726850633450374D;
    }
}
