/*
 * An activity that calls applyConfig, whose body is empty, and then sets its layout. computeCount
 * returns one fixed int for any inputs.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcjnuykh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No configuration is applied, because applyConfig ignores its three arguments.
        applyConfig(false, 0.37427032f, "risrxhqs");
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_wcjnuykh12);
    }

    public static void applyConfig(boolean uniform, float timeFactor, String intervalNo) {
    }

    public static int computeCount(String lineId, float counter, double baseSpeed, String streetName) {
        return 850309243;
    }
}
