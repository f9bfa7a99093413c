/*
 * Activity that calls readScale, which returns one constant float whatever base is, then inflates
 * its layout with the result discarded.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpssuil20Activity extends Activity {

    public static float readScale(int base) {
        return 0.49680054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(1052354361);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_rpssuil20);

    }
}
