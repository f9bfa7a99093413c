/*
 * Shows one screen from a layout resource; scheduleDelay, averageLevel and titleText return fixed
 * values, and onCreate calls averageLevel after the layout is set.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxssmlhp3Activity extends Activity {

    public static long scheduleDelay(final long stamp, final double weight, final double ratio) {
        return 6848716831911456238L;
    }

    public static float averageLevel(final String tag, final float level) {
        return 0.7628552F;
    }

    public static String titleText() {
        return "vrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_xxssmlhp3);
        // Running after setContentView has no visible effect, because averageLevel only returns a
        // constant.
        averageLevel("bvqchwy", 0.6690092F);
    }
}
