/*
 * Calls a static start-time getter with a fixed double and then inflates a fixed layout. The
 * getters return constants and the update and log methods have empty bodies, so no loading
 * progress is tracked.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myxhy2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 getLoadingStartTime(0.017313186026395644);

		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_myxhy2);}

	public static void updateLoadingBar(float offset$) {

	}

	public static long getLoadingStartTime(double level$) {
		return -9207243514333443540L;
	}

	public static void logLoadingStep(String token$, float link$) {

	}

	/**
	 * Returns the same fraction on every call.
	 */
	public static double getLoadingProgress() {
		return 0.8166393688956907;
	}

	public static float getLoadingSpeed() {
		return 0.66434544f;
	}

}
