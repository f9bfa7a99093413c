/*
 * Shows a single screen by inflating its layout when it is created. Its static helpers each return
 * a fixed value or do nothing, whatever arguments they receive, and onCreate calls none of them.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcruvkvwx3Activity extends Activity {
    public static float scaleFactor(long id, boolean active){ return 0.5459016F; }

    public static float ratioForTicks(long ticks){ return 0.2605853F; }

    public static int computeCode(double weight, String tag){ return 921043108; }

    public static void applyFlag(boolean flag){ /* noop */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity's window exists before the layout is
        // attached.
        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_tcruvkvwx3);
    }
}
