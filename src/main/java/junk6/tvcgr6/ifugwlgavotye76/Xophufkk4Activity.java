/*
 * Shows one screen after calling isBlank, which reports false for any string, including an empty
 * one. isMatch reports true for any input, readMarker returns one fixed long, and saveNote has an
 * empty body.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xophufkk4Activity extends Activity {
	public static boolean isMatch(String shift,int limit,long message) {
		return (true);
	}
	
	public static boolean isBlank(String limit) {
		return (false);
	}
	
	public static long readMarker(boolean total,String level) {
		return (6827439903045708993L);
	
	}
	
	public static void saveNote(String message,long distance) {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isBlank("lbauoceq");
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_xophufkk4);
	}

}
