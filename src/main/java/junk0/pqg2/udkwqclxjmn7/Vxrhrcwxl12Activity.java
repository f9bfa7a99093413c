/*
 * Shows a screen from its own layout after one static call; each of the three helpers returns a
 * literal regardless of input.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxrhrcwxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxrhrcwxl12Activity.depthOf(0.093734086F);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_vxrhrcwxl12);
    }

    public static int depthOf(float base) {
        return -58309347;
    }

    public static String tagFor(boolean bias, long threshold, long delta) {
        return "wikj";
    }

    /**
     * Returns one fixed int for every angle and height.
     */
    public static int offsetIndex(int angle, float height) {
        return 1056718984;
    }
}
