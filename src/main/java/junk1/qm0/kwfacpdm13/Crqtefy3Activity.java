/*
 * An activity that calls a static check, discards the result and then shows its layout; both
 * helpers return fixed values whatever their inputs.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crqtefy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(6126121991605741912L, 1074270186);
        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_crqtefy3);
    }

    /**
     * Always false; seed and max are not read.
     */
    public static boolean checkFlag(long seed, int max) {
        return false;
    }

    public static String buildLabel(String tag, long id, double score, double level) {
        return "jdslpqxd";
    }
}
