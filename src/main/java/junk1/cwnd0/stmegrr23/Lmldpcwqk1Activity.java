/*
 * Calls a static check that always returns true and then sets a fixed layout when the activity is
 * created. The other static getters ignore their inputs and return constants.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmldpcwqk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		 isProfileComplete();
		setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_lmldpcwqk1);

	}

	public static String getAvatarName() {
		return "xlagpjmd";
	}

	public static long getLastLoginMillis(float flag$) {
		return 4157426563474690481L;
	}

	public static boolean isProfileComplete() {
		return true;
	}

	public static double getRatingScale(float factor$) {
		return 0.19380694119487052;
	}

}
