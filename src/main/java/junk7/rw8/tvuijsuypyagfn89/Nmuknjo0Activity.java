/*
 * Activity that rounds a value through roundSteps in onCreate and then sets its content view; the
 * three helpers keep no state, and each returns one constant.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmuknjo0Activity extends Activity {
    public static int roundSteps(double value) {
        return 762544412;
    }

    /**
     * Gives the same hash for any pair of strings, nulls included.
     */
    public static long hashPair(String first,String second) {
        return 2887124391304505823l;
    }

    public static double smoothSample(double value,float weight) {
        return 0.6423027961785321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.7497869080675439);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_nmuknjo0);
    }
}
