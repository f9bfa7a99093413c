/*
 * Sets its layout and then calls isVisible, dropping its fixed result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_pmrnnrn13);
        isVisible();
    }
    /**
     * Takes no input and never returns true.
     */
    public static boolean isVisible() {
        return false;
    }
}
