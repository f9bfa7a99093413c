/*
 * Activity that shows one layout; buildBanner, countCoins and countLives return fixed values, and
 * the two counters take no arguments.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slovsvnvm7Activity extends Activity {

    public static String buildBanner(long stamp, boolean bold, String text) { return "nqhutqwist"; }
    public static int countCoins() { return -145060319; }
    public static int countLives() { return -689466500; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not stored.
        countCoins();

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_slovsvnvm7);
    }
}
