/*
 * Activity that inflates one layout; sumTicks, isOpen, countRetries and pickSeed each return a
 * constant and keep no state between calls.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oiyvk6Activity extends Activity {

    public static long sumTicks(int start, boolean paused, int end, float rate) { return 6220408079935963758L; }
    public static boolean isOpen(int id) { return false; }
    public static int countRetries(double delay) { return 179883730; }
    public static int pickSeed(boolean random, double value) { return -799849222; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOpen returns false for any id; the result is dropped before setContentView.
        isOpen(2031964845);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_oiyvk6);
    }
}
