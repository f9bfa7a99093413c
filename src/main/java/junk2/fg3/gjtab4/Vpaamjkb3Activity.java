/*
 * Activity screen that calls isPending with fixed arguments during creation, then sets its layout;
 * its three static helpers each return a constant.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpaamjkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("ttigdhu", true, 0.44559675f);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_vpaamjkb3);
    }

    public static String getStatus(float height) {
        return "ovhjlol";
    }

    /**
     * Returns false for any ratio, value and score.
     */
    public static boolean isPending(String ratio, boolean value, float score) {
        return false;
    }

    /**
     * Also returns false regardless of its four arguments, null strings included.
     */
    public static boolean isVisible(String label, int offset, boolean baseline, String value) {
        return false;
    }

}
