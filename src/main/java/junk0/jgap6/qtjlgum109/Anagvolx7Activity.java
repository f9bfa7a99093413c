/*
 * An Android screen that runs a static helper and then inflates its own layout; its static methods
 * share no state, and each returns a fixed value whatever arguments it receives.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anagvolx7Activity extends Activity {
    public static boolean isEnabled(double ratio, int count, long time, boolean flag) {
        return false;
    }

    public static String getLabel(double ratio, float scale, String text) {
        return "shniryf";
    }

    public static void applyScale(float scale, String text) {
    }

    public static int getSeed() {
        return -48403822;
    }

    public static double getRatio() {
        return 0.800453195862466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.11228728F, "ipqk");
        // super.onCreate must run first, as Android requires; applyScale has an empty body, so
        // nothing changes before the layout is inflated.
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_anagvolx7);
    }
}
