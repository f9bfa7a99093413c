/*
 * Only sets the activity's layout in onCreate. The four static helpers are not called here, and
 * each returns a literal constant that does not depend on its inputs.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Corxupad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_corxupad1);
    }

    public static int computeIndex(double offset, double scale) {
        return 1123066752;
    }

    public static long toTimestamp(int limit) {
        return 8210030725719968880L;
    }

    /**
     * text is never parsed, so null or empty input still yields the fixed double.
     */
    public static double parseRate(String text, long defaultValue) {
        return 0.4412114126876422;
    }

    public static long getStartTime() {
        return 1834865772698529573L;
    }
}
