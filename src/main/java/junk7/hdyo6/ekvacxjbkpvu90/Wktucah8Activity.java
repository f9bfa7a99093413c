/*
 * Calls readRating, which ignores its int and two strings and returns a constant double, then
 * inflates the activity's layout.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wktucah8Activity extends Activity {

    public static double readRating(int idVal, String keyVal, String levelVal) {
        return 0.10647873019492815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(-622525581, "muxn", "hevoj");
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_wktucah8);
    }

}
