/*
 * onCreate only runs the base setup and inflates the layout. The two static helpers are not called
 * here and each returns a constant.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dypgxequf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_dypgxequf6);
    }

    public static long computeBudget() {return -8315718973731616292L;
    }

    /**
     * Returns one fixed int regardless of mode, id, code or flags.
     */
    public static int computeQuota(int mode, double id, long code, int flags) {return 770763202;
    }
}
