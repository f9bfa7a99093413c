/*
 * Displays one layout after calling isOnboardingReady, whose answer is not used; that check
 * returns false for every input, and onboardingLabel always returns the same string.
 */
package junk5.mblbw4.uuvkcjit75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrvef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingReady(0.7866364F, "ynq");
        setContentView(R.layout.junk5_mblbw4_uuvkcjit75_activity_yrvef0);
    }

    public static boolean isOnboardingReady(float value, String index) {
        return false;
    }

    public static String onboardingLabel() {
        return "nbnvw";
    }

}
