/*
 * Android screen that passes a fixed long to handleValue before inflating its layout.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drkfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleValue( 4032938866946701471L);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_drkfa3);
    }

    /**
     * Does nothing with the value and returns at once.
     */
    public static void handleValue(long value) { }
}
