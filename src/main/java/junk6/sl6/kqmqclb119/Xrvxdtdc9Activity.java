/*
 * Shows one screen after calling isAllowed, whose result is not kept. The static helpers read none
 * of their parameters: isAllowed always reports false, isSet always reports true, computeTotal
 * returns one fixed long, and notifyChange has an empty body.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrvxdtdc9Activity extends Activity {
	public static long computeTotal(long limit,double title,float options,int tag) {
		return (2196594103068705341L);
	
	}
	public static void notifyChange(boolean name,long code,double label,boolean message) {
	
	}
	public static boolean isAllowed(float ratio,long code,int message,double flag) {
		return (false);
	
	}
	public static boolean isSet(String message,int total) {
		return (true);
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isAllowed(0.17853516F,-3305990985257718977L,2086875093,0.23889184686224363);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_xrvxdtdc9);
	}

}
