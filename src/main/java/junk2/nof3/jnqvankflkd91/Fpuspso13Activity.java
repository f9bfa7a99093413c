/*
 * onCreate runs the base setup and inflates the layout without calling any helper. The static
 * methods keep no state: one has an empty body, three always return false, one returns a fixed
 * float.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpuspso13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_fpuspso13);
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void notifyChange(boolean level, boolean regionId, double level0) {
    }

    /**
     * False for every ratio, name and label.
     */
    public static boolean isInRange(double ratio, long name, int label) {return false;
    }

    /**
     * Reads neither key nor count, so a null key is accepted and false comes back.
     */
    public static boolean isAccepted(String key, boolean count) {return false;
    }

    /**
     * False for every code.
     */
    public static boolean isBlocked(int code) {return false;
    }

    public static float computeAlpha() {return 0.9140766f;
    }
}
