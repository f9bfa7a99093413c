/*
 * Activity that calls isWishlisted before setting its layout; both static helpers return fixed
 * values for any input and keep no state.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jibxwsrsi12Activity extends Activity {
	public static boolean isWishlisted(long slope, int ratio, float base, long tolerance) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns false for these or any other arguments.
		isWishlisted(-528847932121933988L, -1104282716, 0.93800825f, 7994791008753076069L);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_jibxwsrsi12);
	
	}
	
	public static float scoreItem(double difference, float mask) {
		return 0.040872276f;
	}
	

}
