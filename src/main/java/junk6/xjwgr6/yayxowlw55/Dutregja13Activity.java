/*
 * Activity that calls checkLimit with fixed arguments before inflating its layout; the boolean
 * result is not used.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dutregja13Activity extends Activity {

    /**
     * Returns true for every limit and fallback.
     */
    public static boolean checkLimit(long limit, boolean fallback) {
        boolean success = true;
        return success;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4939251484485420415l, false);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_dutregja13);

    }
}
