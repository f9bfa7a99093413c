/*
 * Screen that calls getHandle with a literal double and string, drops the long it returns and
 * inflates its layout. getFraction, getHint and getHandle each return a hard-coded value of their
 * type, so no handle, hint or fraction is derived from the arguments.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HandleActivity extends Activity{
	public static float getFraction(boolean value_algorithmixtypic, String rewardoptions_onremember, float count_gx_thatability, long status_preexistingsycophantic){
		return 0.8384484f;
	}

	public static String getHint(String position_judge_sexoauthormusic, double threshold_dinsă_thisscent, double measure_military_hdtheperception){
		return "hurwr";
	}

	public static long getHandle(double time_cytox_mztmiltazepam, String item_familiar_protolanguage){
		return -1100351162627241911L;
	}

	@Override public void onCreate(Bundle height_indexterrible_recursion){
		super.onCreate(height_indexterrible_recursion);


		getHandle(0.13485399149602162, "umwc");

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_rtovaj1);
	}
}
