/*
 * Calls getRewardRate and discards the result before showing a fixed layout. Each helper either
 * has an empty body or returns a literal, and none reads its parameters.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdkmcvxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRewardRate(1078812014);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_pdkmcvxi7);
    }
    public static void pulseAnimation(float flag, double size) {}

    public static double getRewardRate(int index) {
        return 0.4955659966208762d;
    }

    public static boolean isReady(long timestamp, long weight, double delay) {
        return true;
    }

    /**
     * Returns the same count for any text, null included, since the argument is never read.
     */
    public static int countRetries(String text) {
        return 2145216431;
    }

    public static String getHelpText() {
        return "skwemhnqt";
    }
}
