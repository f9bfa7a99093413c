/*
 * An activity that calls computeScore with literal arguments, discards its result and then sets
 * its layout; each static helper returns one constant and reads none of its parameters.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shvjnkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.9006279F, -1713980532, 0.11261839447913624, 0.5401014F);
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_shvjnkh7);
    }

    public static float getRatio(float value, boolean invert, String key) {
        return 0.5301975F;
    }

    /**
     * None of a, b, c or d affects the returned int.
     */
    public static int computeScore(float a, int b, double c, float d) {
        return -416296576;
    }

    public static int getIndex(long time) {
        return -134660517;
    }

    public static int getOffset(long id, float scale, String key) {
        return 1718575816;
    }
}
