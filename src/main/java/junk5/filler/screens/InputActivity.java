/*
 * Passes a fixed flag and string to acceptInput, ignores the answer, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "bjvrwdvkkn");
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_omqnhbmvm7);
    }
    /**
     * Returns true whatever the flag or text, and never reads the text, so null is accepted.
     */
    public static boolean acceptInput(boolean enabled, String text) {
        return true;
    }
}
