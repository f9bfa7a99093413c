/*
 * Sets the layout and then calls getTitleText; no view is updated with its result. The two
 * predicates ignore their arguments and return fixed booleans.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdqrs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_wdqrs6);
        // getTitleText returns a constant string and reads no state, so placing it after
        // setContentView changes nothing.
        getTitleText();
    }

    public static String getTitleText() {return "qomgdiomlv";
    }

    /**
     * Returns false for every code, seedValue and timestamp.
     */
    public static boolean isExpired(long code, float seedValue, double timestamp) {return false;
    }

    public static boolean isAllowed(int cost, long name, float weight) {return true;
    }
}
