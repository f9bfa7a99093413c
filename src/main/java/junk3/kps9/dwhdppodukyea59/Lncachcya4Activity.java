/*
 * Activity that sets its layout and then reads a long from a set of static getters. Each getter
 * returns its own constant and takes no part in the others' results. Only computeLongB is called
 * from onCreate.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lncachcya4Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_lncachcya4);

        long l = computeLongB();
	}
    public static long computeLongA() {
        long l = -7151044512186447929L;
        return l;
    }
    public static long computeLongB() {
        final long l = -5418221339596038968L;
        return l;
    }
    public static long computeLongC() {
        long l = 5300542218023414545L;
        return l;
    }
    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }
    /**
     * Returns the same number for every i, including zero and negative values.
     */
    public static int computeIntValue(int i) {
        int x = 2053220945;
        return x;
    }
}
