/*
 * Sets this activity's layout in onCreate and does nothing else there. Its static helpers hold no
 * state: resetState does nothing, stageNumber returns a fixed int, and checkFlag always returns
 * true.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdssjvlxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_sdssjvlxf10);
    }

    public static void resetState() {
    }

    public static int stageNumber() {
        return 1641218548;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean checkFlag(boolean flag, float ratio, float delta) {
        return true;
    }
}
