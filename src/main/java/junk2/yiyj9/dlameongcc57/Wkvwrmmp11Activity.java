/*
 * Inflates one fixed layout on creation after calling scaledWeight; all four weight helpers return
 * constants whatever their arguments.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkvwrmmp11Activity extends Activity {
    public static double scaledWeight(float med) {
        return 0.036792538376464234;
    }

    public static double mixedWeight(int tick, String moving, double end) {
        return 0.06477383732398156;
    }

    public static float timeWeight(long key) {
        return 0.40234202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned for 0.1417039 equals that for any other input and is not kept.
        scaledWeight(0.1417039F);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_wkvwrmmp11);
    }

    public static float flagWeight(boolean shift, int frame) {
        return 0.3879969f;
    }
}
