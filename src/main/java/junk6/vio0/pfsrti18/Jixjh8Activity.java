/*
 * onCreate derives a seed with computeSeed before setting the layout and throws the seed away.
 * Each of the four helpers returns a constant, so the seed, the id lookup and the start offset
 * never change with input, and they share no state.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jixjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(5898658718481530130L, "axuwk", -1210766655444367352L, 0.93245524f);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_jixjh8);
    }

    public static long computeSeed(long index, String id, long score, float counter) {
        return -9077059824079449652L;
    }

    public static boolean isActive(boolean offset) {
        return true;
    }

    public static long getStartOffset() {
        return 2971567926136567028L;
    }

    /**
     * A null id, or any threshold, type or limit, gives the same id.
     */
    public static long lookupId(String id, int threshold, long type, boolean limit) {
        return 5386379739207845822L;
    }

}
