/*
 * Shows a screen from its own layout and does nothing else on creation; its one helper returns a
 * fixed string whatever the phase and factor are.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjsrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_xjsrt4);
    }

    public static String captionFor(double phase, float factor) {
        return "fvnrydat";
    }
}
