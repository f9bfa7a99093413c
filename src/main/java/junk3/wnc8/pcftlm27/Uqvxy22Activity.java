/*
 * An Android screen that calls readSmallCount, which returns one fixed int for any ratio, and then
 * shows its layout.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqvxy22Activity extends Activity {
	public static int readSmallCount(float ratio) {
		return 1337904759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSmallCount(0.8802763f);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_uqvxy22);
	}
}
