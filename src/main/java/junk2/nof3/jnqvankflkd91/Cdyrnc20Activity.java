/*
 * Passes literal values to computeFactor before setting the layout. Each of the three static
 * helpers returns a constant and reads none of its parameters.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdyrnc20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor yields the same float for any inputs; nothing stores its result.
        computeFactor(-674637662, false, true, 9122128220857523828L);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_cdyrnc20);
    }

    /**
     * Returns one fixed long whatever status, amount or id is passed, null status included.
     */
    public static long computeStamp(String status, float amount, double id) {return -4138262904392250621L;
    }

    public static float computeFactor(int weight, boolean regionId, boolean threshold, long id) {return 0.9039699f;
    }

    /**
     * True for both values of limit.
     */
    public static boolean isVisible(boolean limit) {return true;
    }
}
