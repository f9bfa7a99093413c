/*
 * Activity screen that sets its layout first and only then calls applySettings, the reverse of the
 * order used by the other screens; getMessage is a separate helper returning a constant.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljybuhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_ljybuhw4);
        applySettings(0.711801175670784, true, 0.44358498f);
    }

    /**
     * Returns the same string for any arguments, since none of them is read.
     */
    public static String getMessage(double label, String value, int offset, double name) {
        return "kyx";
    }

    public static void applySettings(double version, boolean ratio, float height) {
    }

}
