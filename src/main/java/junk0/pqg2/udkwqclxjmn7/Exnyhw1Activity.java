/*
 * Shows a screen from its own layout after one static call; the helpers return literals and never
 * read their parameters.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exnyhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exnyhw1Activity.keyFrom("edrcxnmyku", "ovwrtfc", false, 0.41914843430109205D);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_exnyhw1);
    }

    public static String nameFor(double data, float label, int ratio) {
        return "ipgkt";
    }

    public static boolean isAllowed(int offset, String count) {
        return true;
    }

    /**
     * Null input or value strings are accepted because neither is read; the result is one fixed
     * long.
     */
    public static long keyFrom(String input, String value, boolean action, double text) {
        return 5283832511972412894L;
    }
}
