/*
 * Shows one screen; onCreate calls isRunning, which always reports true, then inflates the layout.
 * The other helpers return fixed literals and read none of their parameters, so countPoints and
 * countErrors give the same int for any input.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrsyr5Activity extends Activity {
	public static long readScale(float header) {
		return (8314681328916358088L);
	
	}
	
	public static int countPoints(float limit,String message,int total,int flag) {
		return (1405761318);
	
	}
	
	public static boolean isRunning() {
		return (true);
	}
	
	public static int countErrors(boolean items,long points,String header,double flag) {
		return (-661817174);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_qrsyr5);
	}

}
