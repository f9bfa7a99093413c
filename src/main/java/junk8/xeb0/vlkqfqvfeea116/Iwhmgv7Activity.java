/*
 * Calls pickIndex and then inflates the iwhmgv7 layout. pickIndex yields -911630847 for any value
 * and pair of floats, and measureGap returns one float whatever start and end are. reset has an
 * empty body, so there is nothing for it to clear.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwhmgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5805325144586625, 0.7139252F, 0.501576F);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_iwhmgv7);
    }

    public static void reset() {}

    public static int pickIndex(double value, float first, float second) {
        return -911630847;
    }

    public static float measureGap(double start, double end) {
        return 0.12569815F;
    }
}
