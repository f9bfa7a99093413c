/*
 * Activity that calls showIntro before setting its layout. showIntro is empty and the remaining
 * helpers return constants, so no intro appears and isOnboarded is true for any width.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkkyo7Activity extends Activity {
	/**
	 * Null intensity or background is accepted, since neither is read.
	 */
	public static int pickSlide(String intensity, String background, int a, boolean threshold) {
		return 1343135891;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showIntro(0.9085119614567644d, -431470448, 0.71842784f, false);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_gkkyo7);
	
	}
	
	public static String getWelcomeText() {
		return "qtneiabjpj";
	}
	
	public static void showIntro(double weight, int difference, float position, boolean y) {
	}
	
	public static boolean isOnboarded(int width) {
		return true;
	}
	

}
