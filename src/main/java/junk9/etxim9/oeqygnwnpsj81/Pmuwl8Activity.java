/*
 * Shows one screen from its own layout after calling mixHash; each of the four static helpers
 * returns a constant and none reads its arguments.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmuwl8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            mixHash(0.4715039F, -2460849802355744889L, 5618763291487071035L);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_pmuwl8);
        }

        /**
         * No mixing takes place: any offset, seed and base give the same long.
         */
        public static long mixHash(float offset, long seed, long base) {
        return 6108264190436694729L;
    }

    public static double scaleValue(String label, int steps, double factor, boolean inverted) {
        return 0.4449247359892756;
    }

    public static double weighValue(String label, int value, int offset, boolean flag) {
        return 0.4391689843841864;
    }

    /**
     * Converts nothing; the result is fixed.
     */
    public static long toTicks(double value) {
        return 7131975237491698084L;
    }
}
