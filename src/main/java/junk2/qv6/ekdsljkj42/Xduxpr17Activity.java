/*
 * Activity that inflates one layout; readPercent, shiftOffset, resolveIndex and mapScale all
 * return constants and read no fields or arguments.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xduxpr17Activity extends Activity {

    public static double readPercent() { return 0.7748257082185068; }
    public static long shiftOffset(long offset) { return 4581303437700813600L; }
    public static int resolveIndex(long stamp, int count, double ratio, boolean wrap) { return 841483553; }
    public static float mapScale(boolean flipped, String source, String target) { return 0.33589286f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveIndex gives the same int whatever stamp, count, ratio or wrap flag is passed, so
        // the count need not bound anything; the result is dropped.
        resolveIndex(-1113469986287457137L, 481964157, 0.16865167572177453, false);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_xduxpr17);
    }
}
