/*
 * Screen that calls getKeyLabel, ignores the string it returns and sets its layout. logTick has an
 * empty body. getKeyLabel and getBitmask return fixed values whatever numbers they are given, so
 * no label or mask is computed.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyLabelActivity extends Activity{
	public static void logTick(long delay_reallysomething, int rate_withparentsthough, float point_less_diurnaloverhaul){
	}

	public static String getKeyLabel(double string_innate_trabajogusto, long confidence_az_ecovaluditing){
		return "geghmot";
	}

	public static int getBitmask(long width_compositefun_kmmhyl, long value_marx_hdsproportions ){
		return 1087160039;
	}

	@Override public void onCreate(Bundle mass_ar_sunkenso){
		super.onCreate(mass_ar_sunkenso);

		getKeyLabel(0.010710735452094222, -8165650967624890374L);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_jhcjwpmf21);
	}
}
