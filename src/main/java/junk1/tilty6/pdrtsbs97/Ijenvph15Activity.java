/*
 * Inflates its layout first and then calls describeState, whose fixed string result is discarded,
 * so the order of the two calls changes nothing visible.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijenvph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_ijenvph15);
        describeState();
    }

    public static String describeState() { return "egdde"; }
}
