/*
 * Shows one layout-backed screen after calling tune and dropping its int result. warm has an empty
 * body, while hashName, mixSeed and tune return fixed numbers; for example, mixSeed gives the same
 * long whether rounds is 0 or 1000.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsspebj4Activity extends Activity {
    public static long hashName(String label, double limit, double offset, String level) {

        return 166633996151496616L;
    }

    public static void warm(float threshold) {
    }

    public static long mixSeed(long seed, int rounds, float value, long level) {

        return 1626447183381909445L;
    }

    public static int tune(float threshold, double ratio) {

        return -89284973;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        tune(0.5784888F, 0.3876627085138151);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_wsspebj4);
    }
}
