/*
 * Shows one screen from its layout and offers static checks and mixers whose answers are fixed.
 * shouldSkip and isZeroCode answer false, and acceptsInput answers true.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxhlcnauy9Activity extends Activity {
    /**
     * Returns one constant for every x and y pair, so no overflow or sign case can arise.
     */
    public static long mixCodes(int x, int y){ return 5053062579727618320L; }

    public static boolean shouldSkip(int code, boolean allow){ return false; }

    public static String nameForTicks(long ticks){ return "tlwbggljny"; }

    public static boolean acceptsInput(String prefix, double gain, String range){ return true; }

    public static boolean isZeroCode(int code){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-1359823242, false);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_bxhlcnauy9);
    }
}
