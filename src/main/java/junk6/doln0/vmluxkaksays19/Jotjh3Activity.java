/*
 * Shows one layout-backed screen after computing a rank score that is discarded; the label getter
 * returns a fixed string, and update, reset and setLabel have empty bodies.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jotjh3Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRankScore(440076325, -1506327865);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_jotjh3);
    }

    public static void update(boolean enabled, float scale, String name, double ratio) {}

    public static String getLabel(boolean enabled, float width, float height) {
        return "hhkbemdot";
    }

    /**
     * Returns the same float for any rank and score pair.
     */
    public static float getRankScore(int rank, int score) {
        return 0.2984321f;
    }

    public static void reset() {}

    public static void setLabel(int index, String label) {}
}
