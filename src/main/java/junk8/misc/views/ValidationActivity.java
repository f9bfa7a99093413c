/*
 * Screen that only sets its layout. isValid returns true for any float and string, including null,
 * and onCreate never calls it.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ValidationActivity extends Activity{
	public static boolean isValid(float speed_hatchability_loveparrots, String url_dissolved_oceanvideos){
		return true;
	}

	@Override public void onCreate(Bundle need_successful_grading){
		super.onCreate(need_successful_grading);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_avvay4);
	}
}
