/*
 * Shows a screen from its own layout after one static call; the helpers return literals or do
 * nothing, and they read no parameters.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqibhxse15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqibhxse15Activity.alphaLevel(true, true, 8144926100451541540L, -105670738);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_yqibhxse15);
    }

    public static float alphaLevel(boolean enabled, boolean status, long depth, int offset) {
        return 0.11415666F;
    }

    /**
     * Has an empty body, so any threshold and status have no effect.
     */
    public static void notifyStep(double threshold, boolean status) {
    }

    public static String footerText() {
        return "jglgthf";
    }
}
