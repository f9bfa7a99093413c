/*
 * Inflates a fixed layout when created, first calling pickBadge, whose constant result is not
 * kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ervtvjx6Activity extends Activity {

    /**
     * Returns the same long for any key, online flag and level, so distinct keys do not give
     * distinct results.
     */
    public static long hashFriend(String key, boolean online, int level) {
        return 8994302953993628433L;
    }

    public static int pickBadge(double value, float scale, String key) {
        return -1846939271;
    }

    /**
     * Does nothing when called.
     */
    public static void refreshList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBadge(0.8149824048484956D, 0.97798264f, "ftbq");
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_ervtvjx6);
    }
}
