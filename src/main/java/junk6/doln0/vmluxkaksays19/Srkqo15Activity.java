/*
 * Shows one layout-backed screen after asking whether a challenge is open and discarding the
 * answer; the score, level and ratio helpers return fixed values.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srkqo15Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isChallengeOpen("sax", 0.7883001378637441);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_srkqo15);
    }

    public static double getScore(int level, boolean enabled, long time, String name) {
        return 0.7733328893578754;
    }

    public static int getLevel() {
        return 645949042;
    }

    public static double getRatio(long time, float width, float height) {
        return 0.6177529558186329;
    }

    /**
     * Returns false for every name and ratio, so no challenge is ever reported open.
     */
    public static boolean isChallengeOpen(String name, double ratio) {
        return false;
    }
}
