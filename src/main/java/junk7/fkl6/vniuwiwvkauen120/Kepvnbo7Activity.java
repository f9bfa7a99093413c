/*
 * Calls sampleStamp, then inflates a fixed layout; each of the three sample methods takes no
 * arguments and always returns its own constant.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kepvnbo7Activity extends Activity {
    public static long sampleStamp() {
        return 1444228813341977583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp();
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_kepvnbo7);
    }

    public static int sampleCount() {
        return 2135941420;
    }

    public static double sampleRatio() {
        return 0.5971904098309424;
    }
}
