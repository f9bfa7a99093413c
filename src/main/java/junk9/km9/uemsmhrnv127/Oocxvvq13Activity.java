/*
 * Sets a fixed layout and then calls getElapsedTime, which returns a constant that is discarded.
 * resetProgress has an empty body, and no field holds progress or time.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oocxvvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_oocxvvq13);
        getElapsedTime();
    }
    public static void resetProgress() {}

    public static long getElapsedTime() {
        return 3782132462395880171l;
    }
}
