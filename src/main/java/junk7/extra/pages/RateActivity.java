/*
 * Screen whose onCreate calls calcRate on literal arguments, drops the result and then sets its
 * layout. getBucket and calcRate each return a constant and ignore their parameters.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity{
	public static int getBucket(float version_duelitselfmodel){
		return 1114922311;
	}

	@Override public void onCreate(Bundle weight_ssv){
		super.onCreate(weight_ssv);

		calcRate("jin", 0.12074649f, "avbpcves");

		setContentView(R.layout.junk7_ujoc5_obfbfbjengjujs33_activity_lxvpg3);
	}
	public static double calcRate(String vec_health, float kw_chessbased_kill, String value_mso_yuoul){
		return 0.9383410432398841;
	}
}
