/*
 * On creation, calls hasEntry and then inflates its layout. hasEntry returns false for any key,
 * and buildTitle returns a fixed string whatever two ints it receives.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjlliw17Activity extends Activity {

    public static boolean hasEntry(String key) {
        return false;
    }

    public static String buildTitle(int first, int second) {
        return "btevwlst";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	hasEntry("gep");

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_yjlliw17);
    }
}
