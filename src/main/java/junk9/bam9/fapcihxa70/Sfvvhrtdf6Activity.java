/*
 * Screen that sets its layout and then calls isReady; the three static readers take no input and
 * always return the same float, the boolean true and the same double.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfvvhrtdf6Activity extends Activity {

    public static float readBrightness() {
        return 0.4017849f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readThreshold() {
        return 0.7337741147364164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_sfvvhrtdf6);
        isReady();
    }
}
