/*
 * Shows one layout after calling isLeaderboardVisible, which answers true for any rank and score;
 * its result is discarded, so the screen is set the same way every time.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iklqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLeaderboardVisible(-1143707344, 0.8816134959525964);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_iklqi10);
    }

    public static boolean isLeaderboardVisible(int rank, double score) {
        return true;
    }

}
