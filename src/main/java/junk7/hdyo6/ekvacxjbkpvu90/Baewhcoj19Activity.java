/*
 * Inflates a single layout in onCreate after calling a static helper that cannot change what is
 * shown.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Baewhcoj19Activity extends Activity {

    /**
     * Ignores all four parameters and returns the same constant string on every call.
     */
    public static String buildLabel(int countVal, boolean enabledVal, float weightVal, float ratioVal) {
        return "tygoauk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1978158008, false, 0.03865391f, 0.33262002f);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_baewhcoj19);
    }

}
