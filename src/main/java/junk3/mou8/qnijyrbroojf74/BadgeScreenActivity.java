/*
 * An Android screen that sets its content view and then calls unlockBadge, which ignores both
 * longs and returns a fixed int that onCreate discards.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BadgeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_lttclit17);
        unlockBadge(-7003516677929764080L,8419563005495186190L);
    }

    public static int unlockBadge(long v,long v1) {
        return 207228052;
    }

}
