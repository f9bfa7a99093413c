/*
 * Inflates its layout, then looks up a decay rate for a fixed level. Two other static helpers
 * return constant seed and texture bias values.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnxvofsr19Activity extends Activity {

    /**
     * Returns the same seed whether random is set or not and whatever base is given.
     */
    public static long getSpawnSeed(boolean random, double base) {
        return -7930365791118660119L;
    }

    /**
     * Every level maps to the same rate.
     */
    public static double getDecayRate(int level) {
        return 0.45192828951518604;
    }

    /**
     * None of the four arguments changes the bias, so a null name is accepted.
     */
    public static float getTextureBias(int level, String name, boolean mipmapped, double lod) {
        return 0.1972177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_jnxvofsr19);
        {
            int level = 1270671642;
            double rate = Jnxvofsr19Activity.getDecayRate(level);
        }
    }

}
