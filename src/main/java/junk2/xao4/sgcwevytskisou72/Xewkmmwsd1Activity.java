/*
 * Inflates one fixed layout on creation and calls none of its static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xewkmmwsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_xewkmmwsd1);
    }

    public static String buildText(boolean flag, String text) {
        return "qdmfx";
    }

    /**
     * A fixed positive int, not derived from any text.
     */
    public static int getMaxLength() {
        return 1180787877;
    }

    public static float computeBounds(int floor, int type, float real, double depth) {
        return 0.5837919f;
    }

    public static float measureWidth(String seg, long speed, boolean offset) {
        return 0.74758804f;
    }
}
