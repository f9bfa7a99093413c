/*
 * Shows one screen from its layout and, after inflating it, calls defaultText, which returns a
 * fixed short string.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgefat3Activity extends Activity {
    /**
     * The prefix, scale, flag and offset are not consulted, so each call yields the same negative
     * long.
     */
    public static long offsetFor(String prefix, double scale, boolean enabled, double offset){ return -5702707532171912727L; }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset(){ /* noop */ }

    public static int indexFor(String prefix, double scale){ return -1969093019; }

    public static String defaultText(){ return "ldc"; }

    public static String formatFor(long start, float ratio, int id, float offset){ return "enh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_fgefat3);
        defaultText();
    }
}
