/*
 * Android screen that calls tagFor before setContentView and throws away the tag; both static
 * helpers return fixed strings and keep no state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avskwy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tagFor( 1718793813,  -617101224,  -665728837,  0.31560315472315126);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_avskwy14);
    }

    /**
     * Yields one fixed string for every mode, flag pair and stamp.
     */
    public static String describeMode(int value, boolean firstFlag, boolean secondFlag, long stamp) {


        return "qcqya";
    }

    public static String tagFor(int first, int second, int third, double amount) {


        return "tky";
    }
}
