/*
 * Only inflates a fixed layout on creation; deltaOf returns one negative long whatever its four
 * arguments, and fractionValue returns the same double each time.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxjwrk5Activity extends Activity {
    public static long deltaOf(double value, long seed, float scale, long size) {
        return -3511447341509640361L;
    }

    public static double fractionValue() {
        return 0.8543566991767558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_pxjwrk5);
    }
}
