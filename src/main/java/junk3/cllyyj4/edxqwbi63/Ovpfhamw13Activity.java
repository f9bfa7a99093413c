/*
 * Shows one layout-backed screen: onCreate first calls init, which does nothing, then sets the
 * content view. nextSeed, toTicks and computeIndex return fixed constants whatever they are given,
 * and record has an empty body, so its arguments have no effect.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovpfhamw13Activity extends Activity {
    public static long nextSeed() {

        return -1521380747108568937L;
    }

    public static long toTicks(double score) {

        return -6425542011386974321L;
    }

    public static int computeIndex(long bucket, int count, String value, float score) {

        return -678878523;
    }

    public static void init() {
    }

    public static void record(int delta, String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        init();
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_ovpfhamw13);
    }
}
