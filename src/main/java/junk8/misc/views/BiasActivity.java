/*
 * Screen that calls setBias, an empty method, and then inflates its layout. The other static
 * helpers return constants and ignore every argument: getBaseTime and getOffsetTime give fixed
 * longs, buildCode a fixed string and getBlend a fixed double. No bias or blend is stored
 * anywhere.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity{
	public static long getBaseTime(){
		return -1774900057450442668L;
	}

	public static long getOffsetTime(float id_threat_whenthey, long flag_filter_chinaparticularly, long hash_uni_thepractical){
		return -5424773514895171586L;
	}

	public static String buildCode(double threshold_greendeer_messagescoarse, long capacity_ipsythe_activating){
		return "yndechhj";
	}

	public static void setBias(double value_equivalent_alcoholscalm){
	}

	public static double getBlend(boolean version_dissolved_crossesat, float param_hatched_crowdfrenzied){
		return 0.715792506708688;
	}

	@Override public void onCreate(Bundle size_spoke_girlspeed){
		super.onCreate(size_spoke_girlspeed);

		setBias(0.6895191976138612);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_mynfj10);
	}
}
