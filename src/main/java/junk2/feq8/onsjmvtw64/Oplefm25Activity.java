/*
 * Activity that calls battleStage with literal values before setting its layout and ignores the
 * string; each battle helper returns a fixed value regardless of what it is passed.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oplefm25Activity extends Activity {

    /**
     * Returns a negative count, the same on every call.
     */
    public static int battleRounds() {
        return -1541550575;
    }

    public static float battleOdds(String str, float val, boolean bool) {
        return 0.5899798f;
    }

    public static String battleStage(float val, float val2, int i) {
        return "jeqnuswv";
    }

    /**
     * Both strings are ignored, so null inputs produce the same fixed string.
     */
    public static String battleLog(String str, String str2, int i, boolean bool) {
        return "oiamqopa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        battleStage(0.54613215f, 0.27495563f, -662335674);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_oplefm25);
    }
}
