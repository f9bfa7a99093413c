/*
 * Shows one layout on creation after a getScale call whose float result is not kept. buildLabel
 * returns a fixed string and notifyChange does nothing.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhkajjoy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_dhkajjoy21);
    }

    public static String buildLabel(long duration, double range, boolean ascending) {
        return "lsgngnlj";
    }

    /**
     * The body is empty and neither count nor label is read, so a null label is accepted.
     */
    public static void notifyChange(int count, String label) {
    }

    public static float getScale(boolean ascending) {
        return 0.18732196F;
    }
}
