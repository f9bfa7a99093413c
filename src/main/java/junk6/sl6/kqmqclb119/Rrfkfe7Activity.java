/*
 * Shows one screen; onCreate calls sampleFloat with fixed arguments before inflating the layout.
 * Each static helper returns a constant literal and reads none of its parameters, so, for example,
 * countItems yields the same int for any inputs.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrfkfe7Activity extends Activity {
	public static float sampleFloat(double flag,int limit,long message,int options) {
		return (0.7896595F);
	
	}
	public static String makeTag(String message,int options) {
		return ("cueimd");
	
	}
	public static String describeFloat(float delta) {
		return ("iawnfepf");
	
	}
	public static int countItems(boolean code,double shift,float ratio) {
		return (1318120394);
	}
	public static int matchName(String key,boolean limit) {
		return (1344827757);
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sampleFloat(0.8615449790607536,-1971919686,3962538827823826135L,1679199811);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_rrfkfe7);
	}

}
