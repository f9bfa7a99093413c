/*
 * Activity that calls computeLevel with fixed arguments, drops the result, and sets its layout.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xecgubafw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeLevel(true, 0.3164228924446828);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_xecgubafw1);
	}

	/**
	 * Neither count nor base affects the returned int.
	 */
	public static int computeLevel(boolean count, double base) {
			return -326346007;
	}

}
