/*
 * Calls computeRatio before inflating its layout. Both static helpers return constants and use no
 * fields.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycpcdqa5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_ycpcdqa5);
    }

    /**
     * Returns false for any combination of total, budgetId, interval and code.
     */
    public static boolean shouldSkip(long total, long budgetId, boolean interval, double code) {return false;
    }

    public static float computeRatio() {return 0.64183646f;
    }
}
