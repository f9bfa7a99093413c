/*
 * Calls storeEntry, whose body is empty so nothing is kept, and then inflates the gqbujrafd18
 * layout. The other helpers return fixed literals that depend neither on their arguments nor on
 * any field, since the class declares none.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqbujrafd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(364602790, "hwhf", "ajp");
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_gqbujrafd18);
    }

    public static boolean isReady() {
        return true;
    }

    public static double blendFor(boolean enabled, float amount) {
        return 0.436687195049539;
    }

    public static double scaleFor(float amount, int count) {
        return 0.17223803354242395;
    }

    /**
     * Returns 0.61070013F for every level, zero and negative levels included.
     */
    public static float levelFactor(int level) {
        return 0.61070013F;
    }

    public static void storeEntry(int id, String key, String value) {}
}
