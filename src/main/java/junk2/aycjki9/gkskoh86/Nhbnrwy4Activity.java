/*
 * Hands a literal stamp to flushQueue, which has an empty body, before setting the layout;
 * computeDrift and deriveSeed return constants, and the class holds no queue field.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhbnrwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-6661711415090333628L);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_nhbnrwy4);
    }
    /**
     * start and end are not subtracted, so the drift is fixed.
     */
    public static double computeDrift(double ratio, long start, long end) {
        return 0.7022350978588685;
    }
    public static long deriveSeed(float scale, long seed, float other) {
        return -7134774764003668527L;
    }
    public static void flushQueue(long stamp) {
    }
}
