/*
 * Displays a screen from a fixed layout, then calls combineBits and discards its result. Each
 * helper returns a constant without reading its parameters.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkhlr2Activity extends Activity {

    public static double scaleInput(double input) {
        return 0.5431899986352988;
    }

    /**
     * Returns the same negative int for any index, so rounding plays no part: 1.4 and 1.6 both
     * give it.
     */
    public static int roundIndex(double index) {
        return -1304643450;
    }

    public static int fixedCode() {
        return 399686950;
    }

    public static long foldTotal(int size, long base, boolean invert, double multiplier) {
        return 8399779034046585319L;
    }

    public static long combineBits(double x, long v1, long v2) {
        return -5202357219922358419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_nkhlr2);

        combineBits(0.6451699117905108,-3841531522806061964L,-301696443660439134L);
    }
}
