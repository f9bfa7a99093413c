/*
 * Activity that calls a static ratio helper with a literal, ignores the result, then sets its
 * layout; its static helpers either return constants or have empty bodies, reading no arguments.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osvhmq13Activity extends Activity {

    
    public static long offsetTicks(double d) {
        return -6897333809841995115L;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void reportStatus(float f, long l, String s) {
    }

    public static boolean isOverflow(float f) {
        return false;
    }

    public static double ratioOf(long l) {
        return 0.658455379261057;
    }

    public static boolean isSettled(long l, long l1, boolean flag, long l2) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioOf(8964008696442315396L);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_osvhmq13);

	}

}
