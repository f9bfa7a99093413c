/*
 * Shows one screen after calling buildPath with fixed arguments. All three static helpers return a
 * single literal and ignore their parameters: buildPath gives a fixed string, and readToken and
 * mixValue give fixed longs.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxtoool3Activity extends Activity {
	public static String buildPath(int level,boolean shift) {
		return ("jndkcimikm");
	
	}
	
	public static long readToken(String shift,double title,boolean score,boolean level) {
		return (3393672554291824634L);
	
	}
	
	public static long mixValue(long limit,float flag,String level) {
		return (4444679475253102179L);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildPath(1519403016,true);
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_pxtoool3);
	}

}
