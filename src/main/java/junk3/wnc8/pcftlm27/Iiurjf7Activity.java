/*
 * An Android screen that calls buildCodeText with fixed arguments, drops its result and shows its
 * layout. Each static helper returns a constant regardless of its parameters.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iiurjf7Activity extends Activity {
	public static long computeTokenId(String token, boolean valid,
			boolean refresh, long timestamp) {
		return 2040630117795676630L;
	}

	public static int readBufferLimit() {
		return -1078368383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeText(1833101965, true, 0.5873415f, 0.05552008202148717);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_iiurjf7);
	}

	/**
	 * The text returned is the same whether upperCase is true or false.
	 */
	public static String buildCodeText(int code, boolean upperCase, float scale,
			double weight) {
		return "fnaaxwj";
	}
}
