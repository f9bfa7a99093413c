/*
 * Inflates its layout, then calls renderText with a fixed ratio and prefix and drops the returned
 * string.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrdjru22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_jrdjru22);
        renderText(0.38697661326036914, "lxpydlype");
    }

    public static boolean isValidToken(String token, long seed) { return true; }

    /**
     * The prefix is never read, so the result is the same constant for any input.
     */
    public static String renderText(double ratio, String prefix) { return "fbfvqr"; }
}
