/*
 * Shows one screen from a layout resource; computeStamp, weighFactor and hashKey return fixed
 * constants, and isFlagged always returns false.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjwbphy8Activity extends Activity {

    public static long computeStamp(final float ratio, final String tag, final float level, final int count) {
        return -4568037400879092693L;
    }

    public static float weighFactor(final double first, final double second, final int count, final float ratio) {
        return 0.34727627F;
    }

    /**
     * Every text, including null, gives the same long, so values from hashKey cannot tell inputs
     * apart.
     */
    public static long hashKey(final String text) {
        return 3453077362765250114L;
    }

    public static boolean isFlagged(final int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-338702991);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_xjwbphy8);
    }
}
