/*
 * Activity that shows one layout and then calls pauseTimer, whose empty body means the call has no
 * effect.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmnglk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_mmnglk8);
        pauseTimer(1353715661);
    }

    public static void pauseTimer(int period) {
    }

}
