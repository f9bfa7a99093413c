/*
 * Runs prepareState before inflating its layout; that helper's body is empty. The remaining static
 * methods keep no state and return fixed values.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgwschwdy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_sgwschwdy0);
    }

    /**
     * Every ratio, negative or zero included, yields the same double.
     */
    public static double computeWeight(long ratio) {return 0.0725183059530391;
    }

    public static void prepareState() {
    }

    /**
     * Reports false on every call, since no state is read.
     */
    public static boolean isActive() {return false;
    }

    public static int computeCount() {return -979788041;
    }
}
