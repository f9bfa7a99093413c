/*
 * Android screen that inflates its layout first and only then calls the static checkFlag, ignoring
 * its answer; the four static helpers keep no fields and return constants.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abjudqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_abjudqo6);

        checkFlag( -6302416925417640182L, false);
    }

    public static double toRatio(float factor) {


        return 0.6963553140570528;
    }

    /**
     * Answers false for every value and either flag.
     */
    public static boolean checkFlag(long value, boolean flag) {


        return false;
    }

    public static int computeCode(long first, double amount, long second, String text) {


        return 1740464368;
    }

    public static float blendFactor(long first, double amount, long second) {


        return 0.3695696f;
    }
}
