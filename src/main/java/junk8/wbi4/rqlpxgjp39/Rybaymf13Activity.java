/*
 * Displays a screen from a fixed layout after a thresholdFor call whose result is discarded. Both
 * helpers return constants and ignore their arguments.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rybaymf13Activity extends Activity {

    /**
     * Returns one float for any strict, count and ratio.
     */
    public static float thresholdFor(boolean strict, int count, double ratio) {
        return 0.7372445F;
    }

    public static double growthRate(float factor) {
        return 0.46106967940541366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false,1661668831,0.5092919485775715);
        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_rybaymf13);
    }
}
