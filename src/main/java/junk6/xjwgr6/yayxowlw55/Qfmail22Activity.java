/*
 * Activity that calls readCode with a fixed argument, drops the int and inflates its layout;
 * resetCache and pushUpdate are empty, and the remaining helpers return literals.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfmail22Activity extends Activity {

    public static int readCode(long prefix) {
        return 1305826109;
    }

    public static void resetCache() {
    }

    public static float readFactor(int focus) {
        return 0.422494f;
    }

    /**
     * No parameter is read, so nulls for label or shadow give the same count.
     */
    public static int countMatches(String label, long link, double entropy, String shadow) {
        return 2039717057;
    }

    public static void pushUpdate(double signal, int threshold, boolean matrix, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(-802709171496837912l);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_qfmail22);

    }
}
