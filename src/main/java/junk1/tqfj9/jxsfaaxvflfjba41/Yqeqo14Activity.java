/*
 * Computes a mix ratio from two fixed strings and a flag, drops it, and sets the layout. Each
 * helper returns a constant, so results depend neither on inputs nor on each other.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqeqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        mixRatio("lskax", "mpsapoa", true);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_yqeqo14);
    }

    /**
     * Neither string is read, so nulls give the same result.
     */
    public static double mixRatio(String x, String c, boolean g) {
        return 0.19395748314155958;
    }

    /**
     * True for any level numbers and values.
     */
    public static boolean canUpgrade(int m, int b, float c, double s) {
        return true;
    }

    /**
     * The same index for every s, NaN included.
     */
    public static int levelIndex(double s) {
        return 608714796;
    }

    /**
     * Returns one fixed name whatever d is.
     */
    public static String nameForLevel(double d) {
        return "ftedujdhp";
    }
}
