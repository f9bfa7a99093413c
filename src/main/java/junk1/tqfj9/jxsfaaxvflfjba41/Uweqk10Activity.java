/*
 * Reads a maximum alpha, lets it go, and then sets the layout.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uweqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        maxAlpha();
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_uweqk10);
    }

    /**
     * Returns a constant between 0 and 1 and reads no state.
     */
    public static float maxAlpha() {
        return 0.30416435f;
    }

    /**
     * Also a fixed value between 0 and 1, with no link to maxAlpha.
     */
    public static float minAlpha() {
        return 0.82775724f;
    }
}
