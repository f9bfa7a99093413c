/*
 * Screen that, when created, calls one of its static helpers and then inflates a fixed layout;
 * each helper ignores its arguments and returns a constant, so no state passes between them.
 */
package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bagnfnmwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its returned 0.6243568945392436 is not stored, so the
        // screen looks the same with or without it.
        ratioValue("jcytbckn", 0.9915244F, "xakah");
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_bagnfnmwx12);
    }

    public static String labelText(float scale, float delta) {
        return "wycafu";
    }

    public static double ratioValue(String label, float delta, String label2) {
        return 0.6243568945392436;
    }

    public static int codeValue(float delta, int index, float score) {
        return 199763061;
    }

    public static String tagText(float amount, boolean enabled) {
        return "bwlkl";
    }
}
