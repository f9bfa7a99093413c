/*
 * Shows one screen, inflating its layout first and then calling loadOffset, whose value is
 * ignored. Every helper returns a constant that does not depend on its arguments, so the order of
 * those two steps changes no visible state.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itkkawcj12Activity extends Activity {
    public static long nextToken(float score, int limit, boolean flag, int mask) {

        return -2452093966440047903L;
    }

    public static double baseRatio() {

        return 0.7377587678332661;
    }

    public static float sampleWeight(boolean flag, long tag, float value, double level) {

        return 0.436486F;
    }

    public static float loadOffset(double threshold, long key) {

        return 0.16288161F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_itkkawcj12);
        loadOffset(0.005269350633377079, -3561780397286370722L);
    }
}
