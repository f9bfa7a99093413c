/*
 * Activity screen that sets its layout first and calls isAvailable afterwards in onCreate;
 * getPrefix returns a constant string.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmoijmgla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_xmoijmgla5);
        isAvailable(false, 0.5209914409795084, "lnqlih", 2248551042104266049L);
    }

    public static String getPrefix(float revision) {
        return "gopni";
    }

    /**
     * Returns false for any tag, height, description and score, and the layout is already set
     * before this runs.
     */
    public static boolean isAvailable(boolean tag, double height, String description, long score) {
        return false;
    }

}
