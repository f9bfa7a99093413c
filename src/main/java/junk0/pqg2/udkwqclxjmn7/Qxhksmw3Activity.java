/*
 * Shows a screen from its own layout after one static call; both helpers return literals whatever
 * they are passed.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxhksmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxhksmw3Activity.opacityFor(0.5873660846080055D, false);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_qxhksmw3);
    }

    /**
     * Returns the same float for every scale and flag.
     */
    public static float opacityFor(double scale, boolean delta) {
        return 0.5874988F;
    }

    public static double speedOf(boolean b, boolean b1, int errorMessage) {
        return 0.8143855827787484;
    }
}
