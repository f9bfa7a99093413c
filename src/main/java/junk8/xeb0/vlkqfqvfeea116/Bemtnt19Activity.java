/*
 * Calls scoreFor with literal arguments and then inflates the bemtnt19 layout. scoreFor returns
 * the same double for any value, seed or key, a null key included, because it never reads them.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bemtnt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.9038147F, -3303067549227436732L, "spbjsoxar");
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_bemtnt19);
    }

    public static double scoreFor(float value, long seed, String key) {
        return 0.36184177073852863;
    }
}
