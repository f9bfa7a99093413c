/*
 * Android screen that calls keyName with fixed arguments during onCreate, discards the string,
 * then inflates its layout. The other helpers return constants as well.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwfnlndmf14Activity extends Activity {
    public static double ratioOf(long value, float amount) {
        return 0.49479590579455157;
    }

    public static float baseRate() {
        return 0.32160342f;
    }

    /**
     * Returns the same small float for all four flag combinations and any text, null included.
     */
    public static float spreadFactor(boolean flag, boolean otherFlag, String text) {
        return 0.0029352903f;
    }

    public static String keyName(long value, float amount, int number, float otherAmount) {
        return "kobm";
    }

    public static String bannerText(float amount) {
        return "ptvgvjvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-2083793686386392829L, 0.58401364f, 1092742485, 0.38287276f);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_xwfnlndmf14);
    }
}
