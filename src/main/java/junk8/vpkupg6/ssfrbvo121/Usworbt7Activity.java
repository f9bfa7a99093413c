/*
 * Inflates one layout on creation after calling seedFrom and ignoring its long. The three helpers
 * each return a constant.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usworbt7Activity extends Activity {

    /**
     * Returns a fixed long whatever seed and count hold.
     */
    public static long seedFrom(double seed, boolean count) {
        return -7883043103545356655L;
    }

    public static String tagOf(float regionRate, double item, double size) {
        return "yqli";
    }

    /**
     * Always false, for any combination of arguments.
     */
    public static boolean acceptsInput(boolean weight, long pool, String token, long tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(0.06522865567729053, true);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_usworbt7);
    }
}
