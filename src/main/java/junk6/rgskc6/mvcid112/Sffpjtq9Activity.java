/*
 * An activity that sets its layout and then flashes the screen; flashScreen has an empty body and
 * the tally and access helpers return constants.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sffpjtq9Activity extends Activity {

	public static int tallyVotes(String item, boolean empty, String value) {
		return -512686912;
	}

	public static boolean allowAccess(int code, boolean empty) {
		return false;
	}

	public static void flashScreen(int count) {
		// Do nothing
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_sffpjtq9);
		flashScreen(-2035125661);
	}
}
