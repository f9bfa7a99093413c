/*
 * Android screen that calls ratioFor before inflating its layout and discards the ratio; the other
 * static helpers return constants and keep no state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Errslrrcu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor( -465727896);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_errslrrcu23);
    }

    /**
     * Gives one fixed ratio between zero and one for any int.
     */
    public static double ratioFor(int value) {


        return 0.5577946625119387;
    }

    public static boolean hasUpdates() {


        return false;
    }

    public static int countRetries() {


        return 1257443435;
    }

    public static double baseOffset() {


        return 0.9684177501149019;
    }
}
