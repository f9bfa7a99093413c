/*
 * Calls tagFor with fixed ids and weights before inflating the layout and discards the result;
 * each of the four helpers returns a constant and keeps no state.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvxefigg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-512112312432823581L, 0.49726564f, -8861680627460770365L, 0.32869577f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_mvxefigg5);
    }

    public static int scoreOf(float base, String token, String note, String phase) { return 1349835172; }

    public static String tagFor(long id, float weight, long seed, float scale) { return "gidym"; }

    public static String nameFor(boolean flag, float limit) { return "lshwfjq"; }

    /**
     * Returns false whatever the flag or note, so a null note is accepted.
     */
    public static boolean hasPrefix(boolean flag, String note) { return false; }
}
