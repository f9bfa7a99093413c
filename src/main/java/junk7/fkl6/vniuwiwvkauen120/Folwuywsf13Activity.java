/*
 * onCreate only inflates a fixed layout; each of the four static helpers returns a constant of its
 * type without reading its arguments.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Folwuywsf13Activity extends Activity {
    public static float scaleFactor(float value, double scale, boolean flag) {
        return 0.64737535F;
    }

    public static int countItems(long seed, int count, long size, double ratio) {
        return 1622266527;
    }

    /**
     * Returns the same string for any text, null included, since text is never read.
     */
    public static String decorateText(String text) {
        return "stsutna";
    }

    public static String describeState(long seed, double scale) {
        return "kuxsquxok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_folwuywsf13);
    }
}
