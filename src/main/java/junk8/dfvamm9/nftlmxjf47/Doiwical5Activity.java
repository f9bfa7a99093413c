/*
 * onCreate just sets the content view; the five static helpers return constants or, for
 * noteChange, do nothing, without reading their arguments.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doiwical5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_doiwical5);
    }

    /**
     * The ratio is not rounded; the same long comes back for any value.
     */
    public static long roundRatio(double ratio) {
        return -8509099278006335373L;
    }

    public static long fetchStamp() {
        return -1837860008643293891L;
    }

    public static long parseLength(float scale, String label) {
        return 2694146373495800817L;
    }

    public static double scoreRun(long id, String mode) {
        return 0.3962542195609787;
    }

    public static void noteChange(String mode, float rate, boolean autoMode, float gain) {
    }

}
