/*
 * Android screen that inflates its layout and then calls loadTitle, whose fixed string is
 * discarded.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnemntfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_bnemntfn9);

        loadTitle();
    }

    /**
     * Reads no input and returns the same string on each call.
     */
    public static String loadTitle() {


        return "gjtrbjfky";
    }
}
