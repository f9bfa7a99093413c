/*
 * Displays a fixed layout; prepareData is empty, compareRange always returns false and readStamp
 * returns one constant long.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpgxh26Activity extends Activity {

    public static void prepareData() {}
    public static boolean compareRange(int responseEventCaptureSessionEnabled, int androidOsBuildVersionIncrementalBuffer) {
        return false;
    }

    public static long readStamp() {
        return -67636839624853072L;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The stamp is not stored, so this call has no effect on creation.
        readStamp();
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_lpgxh26);
    }
}
