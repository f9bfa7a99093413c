/*
 * Calls fetchTotal before inflating its layout and ignores the value; the five static helpers hold
 * no state and each returns a fixed constant regardless of arguments.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkril2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_dkril2);
    }

    public static long deriveId(float ratio, String tag, long delta) { return 257603652899030074L; }

    public static long computeMask(boolean force) { return 4345074607818839567L; }

    /**
     * Always returns -1075423777; nothing is read or counted.
     */
    public static int fetchTotal() { return -1075423777; }

    public static boolean isReady() { return false; }

    public static long currentStamp() { return -1574273621414671029L; }
}
