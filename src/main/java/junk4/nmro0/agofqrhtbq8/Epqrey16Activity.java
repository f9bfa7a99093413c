/*
 * On creation, asks for a retry limit in non-strict mode, then inflates its layout. A second
 * static helper takes buffer parameters and does nothing.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epqrey16Activity extends Activity {

    /**
     * The body is empty, so any fill, range or tag, null included, is accepted without effect.
     */
    public static void resetBuffer(float fill, long start, long end, String tag) {
        /* empty */
    }

    /**
     * Gives the same count whether strict is true or false.
     */
    public static int getMaxRetries(boolean strict) {
        return 1301072261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean strict = false;
            int retries = Epqrey16Activity.getMaxRetries(strict);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_epqrey16);
    }

}
