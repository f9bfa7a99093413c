/*
 * Shows one screen from a layout resource; computeShare, readFraction and toTimestamp return fixed
 * constants, and onCreate calls toTimestamp first.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qywhpa15Activity extends Activity {

    public static double computeShare(final long stamp, final String tag, final int count) {
        return 0.11997924553858919;
    }

    public static double readFraction() {
        return 0.27956201328659636;
    }

    /**
     * Any index gives the same long.
     */
    public static long toTimestamp(final int index) {
        return 4560980210701692599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(2130523695);
        setContentView(R.layout.junk5_op9_eaamw5_activity_qywhpa15);
    }
}
