/*
 * Activity screen that, when created, first calls the static isEnabled check and then inflates its
 * own layout.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trpqth11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_trpqth11);
    }

    /**
     * Always returns false; it reads no state or input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
