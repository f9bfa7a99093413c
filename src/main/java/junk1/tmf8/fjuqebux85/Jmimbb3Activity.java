/*
 * Calls a labelling helper before setting its layout. Each static helper in the class returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmimbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        labelFor(true);
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_jmimbb3);
    }

    public static float ratio(double x, long y, boolean z) {
        return 0.18714869F;
    }

    public static long timeoutMillis(boolean z, boolean y, String s) {
        return 9158241562229967092L;
    }

    public static String labelFor(boolean x) {
        return "jlpesvquc";
    }

    /**
     * The body is empty, so any value, NaN included, is accepted with no effect.
     */
    public static void applyScale(double v) {

    }
}
