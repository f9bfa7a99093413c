/*
 * Shows a fixed layout when the activity is created and calls one static helper that returns a
 * constant string.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgkovn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_dgkovn0);


		 getTitleLabel();
	}

	public static String getTitleLabel() {
		return "mbebkxaok";
	}

}
