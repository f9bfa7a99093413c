/*
 * Shows one layout and also exposes a sign check that onCreate does not call.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvsde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_yvsde12);
    }

    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
