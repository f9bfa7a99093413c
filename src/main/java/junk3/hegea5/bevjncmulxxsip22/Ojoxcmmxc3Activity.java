/*
 * Activity that calls an empty static helper, then inflates its layout; the remaining helpers
 * either do nothing or return constants.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojoxcmmxc3Activity extends Activity {
    public static void applyOffset(float s, double b) { }
    public static long readDeadline(int t, float v, float u) { return -4042300030030112885L; }
    public static void refreshView() { }
    public static String buildKey(boolean k, long g) { return "osmmoa"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or state, since its body is empty.
        refreshView();
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_ojoxcmmxc3);
    }
}
