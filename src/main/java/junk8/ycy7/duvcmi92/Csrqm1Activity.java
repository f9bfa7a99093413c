/*
 * Activity that calls a static rate getter and discards its value before displaying its own layout
 * on creation; the static helpers return fixed results and read none of their arguments.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csrqm1Activity extends Activity {

    
    public static boolean isWithinRange(int i, double d, double d1) {
        return true;
    }

    public static double defaultRate() {
        return 0.5313415634373652;
    }

    public static double adjustRate(double d) {
        return 0.1377433623653428;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultRate();
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_csrqm1);

	}

}
