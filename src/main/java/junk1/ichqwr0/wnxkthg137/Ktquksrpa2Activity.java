/*
 * Android screen that passes a fixed long and two fixed strings to logEvent before inflating its
 * layout.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktquksrpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent( -2601635868415253324L,  "wcyaw",  "dgafcwjt");

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_ktquksrpa2);
    }

    /**
     * Returns at once; nothing is recorded for any arguments.
     */
    public static void logEvent(long value, String first, String second) { }
}
