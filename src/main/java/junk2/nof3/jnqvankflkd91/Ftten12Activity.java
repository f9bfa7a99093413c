/*
 * Inflates its layout and then calls computeTimeout with two literals. All three static helpers
 * ignore their arguments and return constants.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftten12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_ftten12);
        // computeTimeout's result is the same long for any rate or ratio.
        computeTimeout(0.5313979855337739, 0.41777098f);
    }

    public static String getLabel() {return "hkqh";
    }

    /**
     * Returns true for any label, quantity and tag, null tag included.
     */
    public static boolean matchesKey(double label, long quantity, String tag) {return true;
    }

    /**
     * Neither rate nor ratio affects the returned long.
     */
    public static long computeTimeout(double rate, float ratio) {return 676378945602278265L;
    }
}
