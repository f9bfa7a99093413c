/*
 * Shows one layout when created and afterwards calls measureWeight. Both static helpers return
 * fixed values whatever arguments they receive, and the activity keeps no state.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eoixt4Activity extends Activity {

    public static double measureWeight(String first, String second, double value) {
        return 0.8646914352435593;
    }

    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_eoixt4);

	measureWeight("xiomm", "jxhewtbxqb", 0.13672857602264898);
    }
}
