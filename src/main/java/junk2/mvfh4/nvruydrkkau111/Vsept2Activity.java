/*
 * Inflates its layout and then calls describeRange with two float literals. Both static helpers
 * ignore their arguments and return constants.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsept2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_vsept2);
        // Runs after setContentView, but it reads no views and changes nothing.
        describeRange(0.0071599483f, 0.91887105f);
    }

    public static String describeRange(float frequency, float id) {return "nwv";
    }

    /**
     * Returns one fixed int for any mode, status, code or name.
     */
    public static int computePriority(String mode, String status, float code, String name) {return -538700039;
    }
}
