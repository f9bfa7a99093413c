/*
 * Activity that calls checkCredentials before setting its layout and ignores the answer; every
 * helper returns a fixed value regardless of input.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aeixh0Activity extends Activity {

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean checkCredentials(double dbl) {
        return true;
    }

    public static float loginTimeout() {
        return 0.01320827f;
    }

    /**
     * The string is never read, so null or empty input gives the same fixed result as any other.
     */
    public static String hashPassword(double dbl, String str) {
        return "ptnwdhnqqp";
    }

    public static float retryDelay(long lon) {
        return 0.63574195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.1800984022984058);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_aeixh0);
    }

    public static int maxAttempts() {
        return 817731562;
    }
}
