/*
 * Activity that inflates its layout and only then calls the credits helper, whose result is
 * dropped; both helpers return constants.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rloaepup23Activity extends Activity {

    /**
     * Returns the same long for any value, ids and count.
     */
    public static long rollCredits(double value, long firstId, long secondId, int count) {
        return 8210617243208287901L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isUnlocked(long id, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_rloaepup23);

        rollCredits(0.22651163330122315, -8543610137069358753L, -6305951448889549116L, -586613504);
    }
}
