/*
 * Calls getRating with a fixed name and ignores the float it returns, then sets a fixed layout.
 * formatScore returns one string for all inputs, since none of its parameters is read.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xruecjlrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("klxb");
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_xruecjlrq10);
    }
    public static String formatScore(long timestamp, String text, int index) {
        return "xji";
    }

    public static float getRating(String name) {
        return 0.06439382f;
    }
}
