/*
 * Screen that calls resizeWindow and then inflates its layout. resizeWindow and showTip have empty
 * bodies, so that call changes nothing about the window. getHits, getTimeout and getHeader return
 * fixed values, and getTimeout's long is negative.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WindowActivity extends Activity{
	public static int getHits(long score_finallisalistas_degradationalive){
		return -1851570977;
	}

	public static void showTip(String text_involvedits, float param_begindefensesomething){
	}

	public static long getTimeout(){
		return -1948057595740785832L;
	}

	public static String getHeader(){
		return "wnao";
	}

	public static void resizeWindow(int efficiency_lateraldissociation_childsvisual, float rate_whenex_college, double input_crudeworse){
	}

	@Override public void onCreate(Bundle mutationrates_swarmer){
		super.onCreate(mutationrates_swarmer);

		resizeWindow(1646551735, 0.49844652f, 0.7599947613432673);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_eonfjjq16);
	}
}
