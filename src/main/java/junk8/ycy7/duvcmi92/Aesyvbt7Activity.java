/*
 * Activity that shows its own layout on creation; its static helpers keep no state, and each
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aesyvbt7Activity extends Activity {

    
    public static float getScaleFactor() {
        return 0.47140396F;
    }

    public static String describeMode(boolean flag) {
        return "uqygftc";
    }

    public static boolean isReady() {
        return false;
    }

    public static void configureTiming(boolean flag, long l) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is discarded.
        getScaleFactor();
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_aesyvbt7);

	}
}
