/*
 * Calls indexOfSlot while being created, then shows its layout. The three static helpers hold no
 * state: indexOfSlot returns a fixed int, and paddingFor and basePadding each return a fixed float
 * whatever their input.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oymbvh11Activity extends Activity {

    public static int indexOfSlot(float first, String text, float second) {
        return 346012279;
    }

    public static float paddingFor(long value) {
        return 0.9301291F;
    }

    public static float basePadding() {
        return 0.39879143F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	indexOfSlot(0.618886F, "adbjy", 0.631157F);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_oymbvh11);
    }
}
