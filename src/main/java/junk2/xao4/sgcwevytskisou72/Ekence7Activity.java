/*
 * Inflates one fixed layout on creation and then calls a static check whose answer is ignored.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekence7Activity extends Activity {
    /**
     * Returns false for any arguments, null strings included, since none is read.
     */
    public static boolean isMatching(String wide, String pad, boolean dead) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_ekence7);
        isMatching("ydcrwkrb", "nipfqe", false);
    }
}
