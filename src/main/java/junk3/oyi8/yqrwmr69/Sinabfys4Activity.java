/*
 * Displays a fixed layout; computeScore, readWeight and checkFlag each return a constant,
 * checkFlag giving false for any string.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sinabfys4Activity extends Activity {

    public static float computeScore(int appName, double recording, String orientation) {
        return 0.20095521F;
    }
    public static double readWeight() {
        return 0.7344919777293976;
    }

    public static boolean checkFlag(String routeState) {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_sinabfys4);
        // The false result is not used, so this call after setContentView changes nothing.
        checkFlag("cbudgib");
    }
}
