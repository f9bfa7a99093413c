/*
 * Inflates one fixed layout on creation, calling getRatio first; the static getters and
 * computeTotal return constants independent of input.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgjlek2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so this call leaves the layout step below
        // unchanged.
        getRatio();
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_mgjlek2);
    }

    public static String getLabelText() {
        return "hgbghexnof";
    }

    public static float getRatio() {
        return 0.647126f;
    }

    public static double computeTotal(String meat, String ad, long msgs) {
        return 0.06060785771220356;
    }
}
