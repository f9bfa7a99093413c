/*
 * Screen that calls adjustGain before inflating its layout; adjustGain returns the same small
 * float whatever alpha is, and makeTitle and hashInput likewise return constants.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjtehpomk7Activity extends Activity {

    public static String makeTitle() {
        return "wnfneerb";
    }

    public static float adjustGain(float alpha) {
        return 0.017371655f;
    }

    public static long hashInput(boolean user, float payload, String n) {
        return -6618746747370743229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8888051f);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_yjtehpomk7);
    }
}
