/*
 * Activity that inflates one layout; mixSeed, sampleNoise and checkAccess return constants, so
 * checkAccess gives false for every key, strict flag and level.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytdgqsfa18Activity extends Activity {

    public static long mixSeed(long first, long second, boolean invert) { return 1707325069010372500L; }
    public static double sampleNoise(int octaves, boolean smooth, double scale, long seed) { return 0.5493185780904257; }
    public static boolean checkAccess(long userKey, boolean strict, int level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the false result is dropped, the layout is set regardless of it.
        checkAccess(1893118649114961522L, true, -893057843);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_ytdgqsfa18);
    }
}
