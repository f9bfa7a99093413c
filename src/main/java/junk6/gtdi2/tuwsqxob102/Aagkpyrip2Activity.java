/*
 * Shows one screen; onCreate calls a helper that returns a fixed value, then inflates the layout.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aagkpyrip2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not read, so inflation always follows.
        checkRatio(0.1907782251952146);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_aagkpyrip2);
    }
    public static long hashLabel(String value) { return -1089888876497065964L; }
    public static boolean checkRatio(double scale) { return true; }
}
