/*
 * Calls the empty prepareData and then sets the layout. shiftOffset and mixSeeds are not called
 * here and return fixed longs.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lowblpxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_lowblpxu15);
    }

    public static void prepareData() {
    }

    public static long shiftOffset(long amount) {
        return 90452777425769516L;
    }

    /**
     * begin, left and inclusive are ignored. No arithmetic is done, so no overflow can occur.
     */
    public static long mixSeeds(long begin, long left, boolean inclusive) {
        return 8116347842339805488L;
    }
}
