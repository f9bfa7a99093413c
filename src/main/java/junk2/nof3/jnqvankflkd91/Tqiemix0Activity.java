/*
 * Calls computeShare with a string and a double before setting the layout. Each of the five static
 * helpers returns a constant double, long, int or float and reads none of its inputs.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqiemix0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare returns the same float for any label and rate.
        computeShare("lgaoln", 0.4311984721262566);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_tqiemix0);
    }

    /**
     * The same double for any id, status, name and label.
     */
    public static double computeAverage(long id, double status, float name, boolean label) {return 0.4151847007398728;
    }

    /**
     * Returns a fixed long whatever quantity, flags, scale or value is passed.
     */
    public static long computeSpan(double quantity, boolean flags, boolean scale, long value) {return -5364742426149896761L;
    }

    /**
     * One fixed int for every value.
     */
    public static int computeSlot(long value) {return 1121575225;
    }

    /**
     * The same int for any count, negative or zero included.
     */
    public static int computeBucket(int count) {return -1653815721;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static float computeShare(String label, double rate) {return 0.6215128f;
    }
}
