/*
 * Shows one layout screen; onCreate calls resetView, whose body is empty, before setContentView,
 * and the remaining static helpers return fixed strings or a fixed double without reading their
 * arguments.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glpmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetView();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_glpmq5);
    }

    public static String buildTitle(boolean flag, float scale, String theme) {
        return "tre";
    }

    public static void resetView() {
    }

    /**
     * Accepts four values but does nothing with any of them.
     */
    public static void showNotice(boolean enabled, String text, double amount, int code) {
    }

    public static double measureWeight(int count, float when) {
        return 0.7659017253085494;
    }

    public static String buildSubtitle(boolean flag, float weight, boolean result) {
        return "nfxbo";
    }
}
