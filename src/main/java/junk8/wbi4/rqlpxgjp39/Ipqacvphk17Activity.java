/*
 * Displays a screen from a fixed layout after a tallyCount call whose result is discarded. Each of
 * the four helpers returns a fixed value without reading its parameters.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipqacvphk17Activity extends Activity {

    public static long fetchStamp(String text, boolean flag) {
        return -7763954015527992664L;
    }

    public static String formatTag(int index, long offset) {
        return "ssbyrip";
    }

    public static int tallyCount(double value, boolean limit, double threshold) {
        return 1507396777;
    }

    /**
     * Returns the same double for any string, including null, and any index, since neither
     * argument is read.
     */
    public static double averageOf(String str, long index) {
        return 0.6528946243569487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(0.6379526270547492,false,0.15616364600104005);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_ipqacvphk17);
    }
}
