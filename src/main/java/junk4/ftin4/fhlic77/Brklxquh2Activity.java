/*
 * Inflates one layout in onCreate. Its three static helpers return fixed values and are not called
 * from there.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brklxquh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_brklxquh2);
    }

    /**
     * Returns the same int regardless of the count or either flag.
     */
    public static int countItems(float count, boolean enabled, boolean expired) {
        return 2064461292;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant negative long; slot, factor, direction and base do not enter into it.
     */
    public static long computeOffset(int slot, double factor, boolean reversed, long base) {
        return -3498660682096197083L;
    }
}
