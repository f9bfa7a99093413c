/*
 * Inflates its layout first, then calls hashKey on a literal and discards the result.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfelt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_kfelt8);

        hashKey("jqk");
    }

    /**
     * Gives the same int for any input, null included.
     */
    public static int hashKey(String input) {
        return 1725215428;
    }
}
