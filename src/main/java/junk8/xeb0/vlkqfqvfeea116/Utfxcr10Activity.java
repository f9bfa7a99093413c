/*
 * Calls scoreLabel before inflating the utfxcr10 layout. scoreLabel returns one fixed string, so
 * neither the score nor the prefix, even a null one, appears in it.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utfxcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-217599075, "voxols");
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_utfxcr10);
    }

    public static String scoreLabel(int score, String prefix) {
        return "urdbuxja";
    }
}
