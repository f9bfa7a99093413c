/*
 * Creates the screen by calling a static method that returns a fixed int, then inflating the
 * layout.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbndchdgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_kbndchdgo7);
    }

    /**
     * Takes no input and always returns one positive int constant.
     */
    public static int computeIntValue() {
        return 1030843294;
    }
}
