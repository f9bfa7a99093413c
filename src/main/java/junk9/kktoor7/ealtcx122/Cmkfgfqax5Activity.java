/*
 * Calls fetchRate, which returns a fixed float, and then inflates the screen's layout; no state is
 * kept between calls.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmkfgfqax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_cmkfgfqax5);
    }

    public static float fetchRate() {
        return 0.32738298f;
    }
}
