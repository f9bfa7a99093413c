/*
 * Calls tagName in onCreate and then inflates its layout. tagName and fadeLevel take no arguments
 * and return fixed literals, while pulseRender has an empty body and leaves everything unchanged.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnsjhyxtp20Activity extends Activity {

    public static String tagName() {
        return "enrxjeit";
    }

    public static float fadeLevel() {
        return 0.4432292F;
    }

    public static void pulseRender(long first, long second, double value, float amount) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	tagName();

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_rnsjhyxtp20);
    }
}
