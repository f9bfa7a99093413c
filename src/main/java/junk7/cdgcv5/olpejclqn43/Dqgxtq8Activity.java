/*
 * Displays one layout-backed screen. isHidden answers false for either flag, and the remaining
 * helpers return fixed text, a fixed long and a fixed int.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqgxtq8Activity extends Activity {
    public static boolean isHidden(boolean enabled){ return false; }

    public static String labelName(){ return "ngbjufvhn"; }

    /**
     * Returns the same long for any tag, text, scale or index.
     */
    public static long spanFor(String tag, String text, double scale, int index){ return 4178117252625209168L; }

    public static int countValue(){ return 1724886960; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_dqgxtq8);
    }
}
