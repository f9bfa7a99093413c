/*
 * Activity that calls syncState, which does nothing, then inflates its layout; isOnline returns
 * true on every call without checking anything.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Vgwjuxxe4Activity extends Activity {

    public static void syncState(boolean flag, long timestamp) {
        // no-op
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(false, 5137890494772702621L);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_vgwjuxxe4);
    }
}
