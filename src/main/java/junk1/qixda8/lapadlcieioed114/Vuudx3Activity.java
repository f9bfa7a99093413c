/*
 * Activity that calls findMatches with fixed arguments before inflating its layout; findMatches
 * ignores all four inputs and returns the same negative int, which is discarded.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Vuudx3Activity extends Activity {

    public static int findMatches(boolean flag, long first, long second, String mode) {
        return -238234278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findMatches(false, -8985285704949074207L, 647319355898748122L, "borkvs");

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_vuudx3);
    }
}
