/*
 * An activity that calls getFriendScore with literal flags, discards the double and then shows its
 * layout.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryxdob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFriendScore(false, 1186859089510825582L, true, true);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_ryxdob4);
    }

    /**
     * Neither id nor any of the three flags changes the returned value.
     */
    public static double getFriendScore(boolean global, long id, boolean relative, boolean weekly) {
        return 0.7964160855377173;
    }
}
