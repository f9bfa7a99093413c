/*
 * Calls isDone, which always answers true, then shows a fixed layout; the answer is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egorxnxc7Activity extends Activity {

    /**
     * The phase argument is never read.
     */
    public static boolean isDone(long phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(1843111441861834350L);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_egorxnxc7);
    }
}
