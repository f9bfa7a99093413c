/*
 * Activity that calls a static naming helper, drops the returned string, then sets its layout; the
 * other helpers return a constant or do nothing with their arguments.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgxak17Activity extends Activity {

    
    public static double rateFor(boolean flag, int i, double d) {
        return 0.27127919253541555;
    }

    public static void logTrace(long l, float f, int i, String s) {
    }

    public static String nameFor(int i) {
        return "irm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nameFor(1326624931);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_wgxak17);

	}

}
