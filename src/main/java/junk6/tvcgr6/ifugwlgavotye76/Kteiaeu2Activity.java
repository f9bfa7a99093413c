/*
 * Shows one screen, then calls checkBounds after the layout is already set; checkBounds reports
 * true for any weight, distance and count. playSound has an empty body, and countFrames,
 * sampleGain and getRatio each return one fixed literal regardless of input.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kteiaeu2Activity extends Activity {
	public static void playSound(float code,float weight,String limit,long code2) {
	
	}
	
	public static int countFrames(int options,long limit,boolean token) {
		return (-1730354018);
	
	}
	
	public static float sampleGain(int delta,boolean flag,int message) {
		return (0.7247165F);
	
	}
	
	public static float getRatio() {
		return (0.5374246F);
	
	}
	
	public static boolean checkBounds(long weight,float distance,float count) {
		return (true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_kteiaeu2);
		checkBounds(-6580867602461262934L,0.52308345F,0.44981343F);
	}

}
