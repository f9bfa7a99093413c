/*
 * Sets a fixed layout, then calls formatRank and drops its string. The other static helpers are
 * empty or return literals, and none of them shares state.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnwlhoeio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_rnwlhoeio15);
        formatRank(0.77697235f);
    }
    public static float getScaleFactor() {
        return 0.05444926f;
    }

    /**
     * Returns true for any arguments, even null strings, because none of them is read.
     */
    public static boolean isPlayable(int flags, String text, String name, float ratio) {
        return true;
    }

    public static void notifyPlayer(String text, boolean enabled, int end, String name) {}

    public static String formatRank(float value) {
        return "gmicdcx";
    }
}
