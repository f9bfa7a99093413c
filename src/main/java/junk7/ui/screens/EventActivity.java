/*
 * Screen whose onCreate calls recordEvent with literal arguments, discards the returned long and
 * sets its layout. None of the helpers read their parameters: getTimestamp, getVersion and
 * recordEvent return constants, isExpired returns false for every input, and skipFrame does
 * nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity{
	public static void skipFrame(int size_center, int num_positive_clinicaltrials, int test_accuracy_voltagelevel){
	}

	public static long getTimestamp(){
		return 6067903462450897778L;
	}

	public static boolean isExpired(long state_adops){
		return false;
	}

	public static int getVersion(){
		return 868989233;
	}

	public static long recordEvent(String activity_backgroundnovelcomments, String model_tunedyet, float iteration_bestalgorithm, boolean error_beta_lumens){
		return -2101433864592503507L;
	}

	@Override public void onCreate(Bundle count_legacysystem_replacedthehumanweb){
		super.onCreate(count_legacysystem_replacedthehumanweb);

		recordEvent("jlxn", "mjpihmil", 0.8216441f, true);

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_mvdcit7);
	}
}
