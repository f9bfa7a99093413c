/*
 * Activity that computes a key during creation and then inflates its layout; both helpers return
 * constants and ignore their inputs.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixpjdvo11Activity extends Activity {

    /**
     * The result depends on no argument, so distinct flags, ids and values all map to the same
     * key.
     */
    public static long hashKey(boolean flag, long id, double value) {
        return 711083843160232800L;
    }

    public static int findIndex(String text, long id, float factor, boolean flag) {
        return -585613909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(true, 4189707526926776476L, 0.764111001522302);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_ixpjdvo11);
    }
}
