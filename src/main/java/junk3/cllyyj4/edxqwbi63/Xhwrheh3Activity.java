/*
 * Displays one screen, inflating its layout first and then calling blend, whose float result is
 * ignored. toIndex, baseLevel, blend and toCode return constants and passes returns false, so
 * neither the argument values nor the call order after setContentView change what is shown.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhwrheh3Activity extends Activity {
    public static int toIndex(long delta) {

        return -1039507487;
    }

    public static float baseLevel() {

        return 0.9864862F;
    }

    public static boolean passes(double score, double weight, int bucket) {

        return false;
    }

    public static float blend(double delta, double ratio) {

        return 0.69867474F;
    }

    public static long toCode(double value) {

        return -2288072480890090510L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_xhwrheh3);
        blend(0.9677423349322867, 0.1440591316706925);
    }
}
