/*
 * Shows a single screen whose layout comes from a resource; the static helpers return fixed values
 * and read none of their arguments, so onCreate's call to buildLabel has no effect.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkwwdwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel("atid", 0.8604851637505009, true);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_dkwwdwn3);
    }

    public static int hashSeed(String bundleKey, boolean b, long l, double d) {
        return -1937579411;
    }

    public static void applyScale(float scale) {
    }

    public static String buildLabel(String s, double d, boolean b) {
        return "gsuec";
    }

    public static double measureWeight(boolean b, float f) {
        return 0.4727739971511009;
    }

}
