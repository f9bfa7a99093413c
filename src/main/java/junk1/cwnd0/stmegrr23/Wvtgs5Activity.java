/*
 * Inflates a fixed layout first and then calls a static helper that returns one constant whatever
 * its three arguments are.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvtgs5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_wvtgs5);getCreditRollLength(1510301699, "gjbl", "ntsyqhw");
	}

	public static int getCreditRollLength(int flag$, String sessionKey$, String flag$2) {
		return -1461853915;
	}

}
