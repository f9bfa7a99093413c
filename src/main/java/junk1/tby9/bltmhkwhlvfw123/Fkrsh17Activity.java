/*
 * Displays one layout screen; onCreate calls checkToken with literal arguments and discards its
 * result before inflating the view, and the static helpers share no fields.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkrsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-3600455187520680075L, 3943077921523519532L, 0.68199897f, -509391299);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_fkrsh17);
    }

    public static long toTicks(float level) {
        return 3605482038043477256L;
    }

    public static long currentStamp() {
        return 5230726897646786054L;
    }

    /**
     * Yields false for any stamp, seed, weight and code, since no argument is read.
     */
    public static boolean checkToken(long stamp, long seed, float weight, int code) {
        return false;
    }

    public static String formatLabel(String prefix, float factor) {
        return "cjcnwoigaj";
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag(boolean active) {
    }
}
