/*
 * Sets a fixed layout after a seed lookup whose result is dropped. Each static helper here ignores
 * its parameters and returns a constant, so the calls never depend on each other or on their
 * order.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgacgmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        seedFor(1401471212);
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_tgacgmq0);
    }

    /**
     * Gives the same long for any int, zero and negative values included.
     */
    public static long seedFor(int x) {
        return -5590210859421225087L;
    }

    /**
     * A null v is accepted, because neither argument is read.
     */
    public static String buildKey(double x, String v) {
        return "afdebse";
    }

    public static int offsetValue(boolean s, double v, int p, int r) {
        return -252440597;
    }

    public static String formatTag(int d, String b, int j, int z) {
        return "xoo";
    }
}
