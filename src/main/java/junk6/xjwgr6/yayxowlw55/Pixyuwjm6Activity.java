/*
 * Activity that inflates its layout and then calls buildName, whose result is discarded; buildName
 * returns one literal and reads none of seed, stamp or limit.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pixyuwjm6Activity extends Activity {

    public static String buildName(int seed, int stamp, float limit) {
        return "vooo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_pixyuwjm6);
        buildName(1550396438, -1535864672, 0.22587925f);

    }
}
