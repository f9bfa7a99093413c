/*
 * Calls readWeight before inflating its layout; each of the three static readers returns a
 * constant regardless of input and shares no state with the others.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imasut10Activity extends Activity {

    public static long readOffset() {
        return -4206873342966218293L;
    }

    public static float readWeight(long xVal) {
        return 0.561403f;
    }

    public static float readGain(String keyVal) {
        return 0.45322835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it cannot influence the inflated layout.
        readWeight(8614640997328146181L);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_imasut10);
    }

}
