/*
 * Shows one screen from a layout resource; isEnabled always returns false, measureSpan returns a
 * fixed float, and applyTag and resetState have empty bodies.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opjjqypvq10Activity extends Activity {

    public static boolean isEnabled(final String name, final double weight, final float ratio, final boolean flag) {
        return false;
    }

    public static void applyTag(final String tag) {

    }

    public static void resetState() {

    }

    public static float measureSpan(final String text) {
        return 0.4434082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan ignores its text argument, so any string, null included, gives the same
        // result.
        measureSpan("vkcby");
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_opjjqypvq10);
    }
}
