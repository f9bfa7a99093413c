/*
 * Shows one screen from a layout resource; its four static helpers return fixed values regardless
 * of input, and onCreate sets the content view before calling buildKey.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfoejt11Activity extends Activity {

    /**
     * Gives the same negative long for any alpha, beta and prefix, null strings included, since
     * none is read.
     */
    public static long buildKey(String alpha, long beta, String prefix) {
        return -1358981656595935379L;
    }

    public static String formatHeader(long total, String tag, int size, int offset) {
        return "nigvqjtp";
    }

    public static float readOffset(String mode, long key, int base) {
        return 0.44134426f;
    }

    public static float readGain(boolean invert) {
        return 0.51166064f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_rfoejt11);
        buildKey("vjd", 8764925483420210803L, "xsuwgftox");
        }
}
