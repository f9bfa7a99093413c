/*
 * Shows one screen after reading an offset that onCreate discards; the helpers return constants
 * and ignore arguments.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtkiiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_wtkiiv2);
    }
    public static double readOffset() { return 0.15774817213282688; }
    public static double scoreSpan(String k, double y, long f, long b) { return 0.3304448549381258; }
    /**
     * Returns true for any inputs, including a negative used count.
     */
    public static boolean checkQuota(int used, long c, int r) { return true; }
}
