/*
 * Activity that passes literals to a static settings method, which has an empty body, and then
 * sets its layout; the other static helpers return fixed values for any input.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxxpbc6Activity extends Activity {

    
    public static boolean checkLimit(String s, int i, double d, int j) {
        return false;
    }

    public static double toRatio(long l) {
        return 0.459300374916248;
    }

    public static int baseCount() {
        return -1475087644;
    }

    public static long spanTicks(float f, int i) {
        return 1442949530214928746L;
    }

    /**
     * Changes no state; the arguments are not stored.
     */
    public static void applySettings(int i, int j, String s) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applySettings(-208982113, 1062597812, "hndouqiigg");
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_mxxpbc6);

	}

}
