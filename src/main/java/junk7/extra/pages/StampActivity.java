/*
 * Screen whose onCreate calls getStamp once, ignores the result and then inflates its layout. Each
 * of the five static helpers returns a hard-coded number of its type, so no output depends on the
 * inputs, and callers can treat them as constants.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity{
	public static int computeScore(String speed_hatching_multispecies, boolean subtotal_atan_compulsion, double effect_oils_incrementdopamine, float factor_track_thefittest){
		return -727723690;
	}

	public static double measureSpan(String speed_initiated_floor, long line_plasma_formulaepidemiology, double target_ambitiousengagement, long mass_glycemic_emendationrate){
		return 0.2615288059216776;
	}

	public static long getStamp(double flag_historicalprecursor_shutdownarchitectural){
		return 4107409502658354721L;
	}

	public static int getCount(){
		return 848812284;
	}

	public static float getWeight(long test_label_certain, String active_output_driving, long number_twice_moreinnovative, double height_bebasteless_anim){
		return 0.18448657f;
	}

	@Override public void onCreate(Bundle lr_mbgxhbqwcdigit){
		super.onCreate(lr_mbgxhbqwcdigit);


		// The return value is dropped, and the argument cannot change it.
		getStamp(0.6171191227885783);

		setContentView(R.layout.junk7_ujoc5_obfbfbjengjujs33_activity_gpiipdgn5);
	}
}
