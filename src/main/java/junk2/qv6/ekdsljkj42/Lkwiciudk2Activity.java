/*
 * Activity that shows one layout; its five static helpers share no state, and each returns a fixed
 * value no matter what seed, score, round or zone is passed, so results are the same on every
 * call.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkwiciudk2Activity extends Activity {

    public static int rollDice(long seed, float bias, double chance, String tag) { return 1831239521; }
    public static double tuneGain(String name, double gain, long stamp) { return 0.31351762929337357; }
    public static int scoreRound(double first, double second, double third, int round) { return 1264873378; }
    public static String nameRank(double score, int rank) { return "uxudw"; }
    public static long stampTime(long time, String zone) { return -7972981969590963558L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from rollDice is dropped here.
        rollDice(2827371857613737690L, 0.14899594f, 0.020910670586873126, "esrlg");

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_lkwiciudk2);
    }
}
