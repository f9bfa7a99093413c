/*
 * Activity that sets one layout after calling countPoints, which returns the same int for any
 * bonus flag, multiplier, stamp or tag.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywevknkg24Activity extends Activity {

    public static int countPoints(boolean bonus, double multiplier, long stamp, String tag) { return -605148086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The points are not kept.
        countPoints(true, 0.10895210445945014, -4051731810470118546L, "unljxpyd");

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_ywevknkg24);
    }
}
