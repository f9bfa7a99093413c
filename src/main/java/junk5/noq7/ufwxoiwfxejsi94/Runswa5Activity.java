/*
 * Displays one layout after calling bestStreakLength and discarding its value. Both streak helpers
 * return fixed longs and take no input, so current and best are not computed from any state.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Runswa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bestStreakLength();
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_runswa5);
    }

    public static long currentStreakLength() {
        return 2319727261113272609L;
    }

    public static long bestStreakLength() {
        return 2852378971098691701L;
    }

}
