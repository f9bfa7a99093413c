/*
 * Screen that calls sendNotice with literal arguments and then inflates its layout. sendNotice and
 * updateStats have empty bodies. getLabel, getPriority and formatText return fixed values that do
 * not depend on their parameters, so no notice is sent or formatted.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoticeActivity extends Activity{
	public static void updateStats(boolean format_remotejpskillset, long buffer_org_fifthday, long hash_directlyworking, boolean rewardoptions_boost){
	}

	public static String getLabel(){
		return "jikyclrhi";
	}

	public static int getPriority(double rating_loveingly_statedwritesproblema){
		return -730284948;
	}

	public static String formatText(int quantity_retail_characterizationextramundaneinnovation, float iteration_horn_sendindexists, float result_index_fandigestof){
		return "hbp";
	}

	public static void sendNotice(int version_comic_newcamp, int effect_obtuse_iteratorp, boolean flag_second_c, String text_softwarelightand){
	}

	@Override public void onCreate(Bundle time_then){
		super.onCreate(time_then);




		// sendNotice does nothing, so running it before setContentView leaves the screen
		// unchanged.
		sendNotice(-1752063784, 316125890, false, "ggosifa");

		setContentView(R.layout.junk7_ujoc5_obfbfbjengjujs33_activity_mlevy2);
	}
}
