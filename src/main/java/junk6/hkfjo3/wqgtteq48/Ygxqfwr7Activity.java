/*
 * Shows one screen after an armed check that always reports false and whose result onCreate
 * ignores; readDeadline is never called here.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygxqfwr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isArmed();
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_ygxqfwr7);
    }
    public static boolean isArmed() { return false; }
    public static long readDeadline() { return 5456485892420191164L; }
}
