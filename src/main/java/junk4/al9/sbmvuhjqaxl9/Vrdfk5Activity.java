/*
 * Android screen that calls photoScore, which returns a fixed float for any path or value, before
 * inflating its layout.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrdfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		photoScore("iooxt", 0.4411676f);


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_vrdfk5);
	}

	public static float photoScore(String path, float tax) {
		return 0.7788585f;
	}
}
