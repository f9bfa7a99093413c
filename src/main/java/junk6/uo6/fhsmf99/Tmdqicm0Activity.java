/*
 * Inflates its layout, then calls computeDistance with two string literals and drops the constant
 * double it returns; the class keeps no state.
 */
package junk6.uo6.fhsmf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmdqicm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uo6_fhsmf99_activity_tmdqicm0);
        computeDistance("yigndoenr", "twyoyi");
    }

    public static double computeDistance(String id, String result) {
        return 0.026312677521466155d;
    }

}
