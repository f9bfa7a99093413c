/*
 * Shows one screen; onCreate fetches a fixed hint string, discards it, then inflates the layout.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmbtny7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadHint();
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_fmbtny7);
    }
    public static String loadHint() { return "vsys"; }
}
