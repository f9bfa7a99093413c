/*
 * Sets a fixed layout in onCreate. Each static helper ignores its parameters and returns one
 * literal, so results never depend on input and no field holds state.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ashvoko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_ashvoko8);
        // describeId yields the same string for any id, and the result is dropped here.
        describeId(5795658724940722652l);
    }
    public static String formatLabel(boolean enabled, float weight, String tag, int index) {
        return "ncpesxvdrx";
    }

    public static String describeId(long id) {
        return "dwf";
    }

    public static long parseTimestamp(String input, int offset) {
        return -8123846645202482394l;
    }

    public static float getSpeedFactor() {
        return 0.064480126f;
    }

    public static int countItems(long timestamp, boolean enabled) {
        return 1755376321;
    }
}
