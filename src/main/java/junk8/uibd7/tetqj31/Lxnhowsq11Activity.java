/*
 * Activity that calls computeCount, a helper returning a fixed negative int whatever token, flag
 * or value it gets, and then inflates its layout resource.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxnhowsq11Activity extends Activity {
    public static int computeCount(long token, boolean isActive, long value) {
        return -1325564214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-5300571009291747582L, true, 976330222571644159L);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_lxnhowsq11);
    }
}
