/*
 * An activity that only inflates its layout. The static helpers return VERSION, a fixed int or a
 * fixed string, whatever arguments they get.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snchbbdpo6Activity extends Activity {
    private static final String VERSION = "cgsmpq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_snchbbdpo6);
    }

    /**
     * counter and limit are ignored, so each call returns the string held in VERSION.
     */
    public static String formatLabel(double counter, int limit) {
        return VERSION;
    }

    public static int computeWidth(boolean changed, String streetName, int timeType) {
        return 1865068104;
    }

    public static String formatCaption(double smoothing, float smoothFactor, int duration, float multiplier) {
        return "eft";
    }
}
