/*
 * Activity that sets its layout on creation and then calls a static ratio helper whose result it
 * drops; each static helper ignores its arguments and returns a constant.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Biqeq14Activity extends Activity {

    
    public static boolean isValidName(String s) {
        return false;
    }

    public static float computeWeight(long l, double d, int i) {
        return 0.8960761F;
    }

    /**
     * Gives one fixed value for any inputs.
     */
    public static float computeRatio(double d, double d1, long l) {
        return 0.8592627F;
    }

    public static float scaleValue(float f) {
        return 0.6828938F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_biqeq14);
        computeRatio(0.2606218595394745, 0.19100489720997593, 4050072608903641181L);
	}
    
}
