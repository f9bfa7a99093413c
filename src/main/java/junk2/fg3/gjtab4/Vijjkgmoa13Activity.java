/*
 * Activity screen that calls getName during creation and then inflates its layout; both static
 * helpers return constants.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vijjkgmoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_fg3_gjtab4_activity_vijjkgmoa13);
    }

    public static String getName() {
        return "hwpmuoegud";
    }

    /**
     * Returns true for any size, offset and description, a null description included.
     */
    public static boolean isMatch(double size, double offset, String description) {
        return true;
    }

}
