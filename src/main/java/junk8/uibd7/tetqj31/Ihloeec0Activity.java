/*
 * Activity that inflates its layout and then calls computeIndex, which returns the same negative
 * int for any offset, size or start string, including a null string.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihloeec0Activity extends Activity {
    public static int computeIndex(double offset, int size, String start) {
        return -185610127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_ihloeec0);
        computeIndex(0.4795496450988649, 2012884530, "eeil");
    }
}
