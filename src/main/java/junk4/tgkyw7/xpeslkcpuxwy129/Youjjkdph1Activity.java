/*
 * Activity that calls logStatus with fixed arguments before setting its layout; logStatus has an
 * empty body, so nothing is logged, and countRetries returns one constant for any input.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Youjjkdph1Activity extends Activity {
    public static void logStatus(int count, double ratio, long value) {
    }
    public static int countRetries(boolean flag, double ratio, long value, boolean otherFlag) {
        return 681211468;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(-1406510098,0.011273684551576402,-7666199868486806809L);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_youjjkdph1);
    }
}
