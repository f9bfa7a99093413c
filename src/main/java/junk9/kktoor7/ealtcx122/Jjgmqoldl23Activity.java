/*
 * Calls isInRange on a fixed double, which is false for every input, before setting the content
 * view to this screen's layout.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjgmqoldl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5527535310900634);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_jjgmqoldl23);
    }

    public static boolean isInRange(double base) {
        return false;
    }
}
