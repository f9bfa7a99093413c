/*
 * Calls isSupported with a fixed version number, then inflates the layout; the helpers are
 * stateless, with resetCounters empty and the rest returning literals.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrpwurkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(787620101);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_rrpwurkt11);
    }

    public static String nameFor(int code, String label) {
        return "rkoofxvqht";
    }

    public static float mixLevels(double level, String tag, int count, float gain) {
        return 0.057867527f;
    }

    /**
     * True for every version, including zero and negative values.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    public static void resetCounters(boolean flag, double value, boolean flag2, boolean flag3) {
    }

    /**
     * Repeated calls with the same or different seeds give the same long.
     */
    public static long nextId(long seed, boolean flag) {
        return -4855464861166478761L;
    }
}
