/*
 * Calls hashText on a fixed string before inflating its layout and ignores the returned long.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Naprcord12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("elugqkbina");
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_naprcord12);
    }

    public static float confidenceOf(String text, boolean force, boolean allow, String tag) { return 0.52800345f; }

    /**
     * No hashing takes place: the text is not read, so every input, including null, maps to one
     * value.
     */
    public static long hashText(String text) { return -346027889361849782L; }
}
