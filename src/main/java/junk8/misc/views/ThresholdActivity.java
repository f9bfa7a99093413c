/*
 * Screen that sets its layout and then calls setThreshold. setThreshold's empty body keeps no
 * threshold, so the double passed to it has no effect.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity{
	public static void setThreshold(double size_victims_chirpsbreathing){
	}

	@Override public void onCreate(Bundle compatibility_deemed_curvilinelyshapes){
		super.onCreate(compatibility_deemed_curvilinelyshapes);
		setContentView(R.layout.junk8_apus9_dvhpy32_activity_imdrv2);

		setThreshold(0.027826296523164817);

	}
}
