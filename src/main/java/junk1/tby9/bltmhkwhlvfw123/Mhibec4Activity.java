/*
 * Displays one layout screen after calling defaultTag and discarding the string it returns.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhibec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_mhibec4);
    }

    public static String defaultTag() {
        return "fvdtk";
    }

    /**
     * The same negative long comes back for any level.
     */
    public static long elapsedMillis(float level) {
        return -7094288739221996813L;
    }
}
