/*
 * Activity that calls formatLabel and discards its string, then inflates its layout; formatLabel
 * returns one literal and never reads input or its two flags.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erjoh15Activity extends Activity {

    public static String formatLabel(String input, boolean enabled, boolean cached) {
        return "beel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("shett", false, true);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_erjoh15);

    }
}
