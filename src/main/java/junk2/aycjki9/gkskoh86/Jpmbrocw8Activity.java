/*
 * onCreate passes a literal count to adjustCount, ignores the int, and inflates its layout.
 * buildOffset, selectSlot and sumWindow also return fixed literals regardless of their arguments.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpmbrocw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1764814390);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_jpmbrocw8);
    }
    public static long buildOffset(int index, long stamp, boolean flag, int other) {
        return -7981789217634828844L;
    }
    /**
     * count is not read, so no adjustment is applied and every input yields one value.
     */
    public static int adjustCount(int count) {
        return 474026204;
    }
    public static int selectSlot(boolean flag) {
        return -453174787;
    }
    public static long sumWindow(float first, float second) {
        return -5935369890040065645L;
    }
}
