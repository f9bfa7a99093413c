/*
 * Shows one screen after calling buildKey, whose returned string is not kept. Each static helper
 * returns a fixed literal and ignores its arguments, so pickLong, buildKey and scaleValue give the
 * same result on every call.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puqciymgb12Activity extends Activity {
	public static long pickLong(boolean strict,boolean enabled,double distance) {
		return (3847885878702147796L);
	
	}
	
	public static String buildKey(boolean strict,double scale) {
		return ("hxj");
	
	}
	
	public static float scaleValue(float offset) {
		return (0.13480276F);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildKey(true,0.9037850244561003);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_puqciymgb12);
	}

}
