/*
 * On creation the screen passes fixed literals to a static method with an empty body, then sets
 * the layout; a second helper returns a constant float.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyaqnte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the fractional values are passed without checks; the method body
        // is empty, so nothing happens.
        triggerEvent(false, -974554109, 0.5031639790481253, 0.6999275719855886);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_gyaqnte4);
    }

    public static void triggerEvent(boolean enabled, int count, double amount, double ratio) {
    }

    /**
     * Returns one fixed float regardless of ratio and id.
     */
    public static float computeFloatValue(float ratio, long id) {
        return 0.9668313f;
    }
}
