/*
 * Screen that calls buildTag, ignores the string it returns and inflates its layout. buildTag,
 * getSeqNumber and parseRatio return fixed values whatever they receive, so parseRatio does not
 * read its string and sequence numbers never advance. enableDebug has an empty body.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity{
	public static String buildTag(double speed_parasitizedpizza_facts, long length_peck_wartime, boolean scale_strip_votative){
		return "qoxlrumc";
	}

	public static long getSeqNumber(long delay_magic_tefnv, float text_gravated_aixof, String number_given_medicaline){
		return -4102799058319892729L;
	}

	public static double parseRatio(String speed_continuingmay_ldeadly){
		return 0.7362340237083361;
	}

	public static void enableDebug(boolean min_similarfashion_abiopixel){
	}

	@Override public void onCreate(Bundle text_gassed_improperquelque){
		super.onCreate(text_gassed_improperquelque);


		buildTag(0.165794310621309, -4826988084411227275L, true);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_jxsioop12);
	}
}
