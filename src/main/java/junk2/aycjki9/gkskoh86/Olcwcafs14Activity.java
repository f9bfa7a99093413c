/*
 * Sets its layout and then calls hashPair on literal inputs, ignoring the long; readOffset returns
 * a fixed double.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olcwcafs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_olcwcafs14);
        hashPair(0.327644F, "oovexf", "yqrpt", 0.5618429F);
    }
    public static double readOffset() {
        return 0.8536914206140959;
    }
    /**
     * No hashing occurs: the two strings, which may be null, and both floats leave the result
     * unchanged.
     */
    public static long hashPair(float scale, String first, String second, float other) {
        return -1915081932942759377L;
    }
}
