/*
 * Displays one layout-backed screen after calling a static helper whose double result is thrown
 * away. The three helpers return fixed literals no matter which string, long or int arguments they
 * receive.
 */
package junk5.mblbw4.uuvkcjit75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxjih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWelcomeScale("gfvdadn", -3170624233666003019L);
        setContentView(R.layout.junk5_mblbw4_uuvkcjit75_activity_kxjih3);
    }

    public static double computeWelcomeScale(String value, long offset) {
        return 0.3435916821864645;
    }

    public static String welcomeMessageKey(boolean enabled) {
        return "ulexeb";
    }

    public static long computeWelcomeOffset(String value, int seed, int factor) {
        return -5055301622359311691L;
    }

}
