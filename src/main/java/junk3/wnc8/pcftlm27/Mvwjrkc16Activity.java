/*
 * An Android screen that calls computeStampTotal with a fixed factor and timestamp, drops the long
 * and shows its layout. The other helpers likewise return constants for any input.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvwjrkc16Activity extends Activity {
	public static boolean checkTextFlag(float threshold, String text, long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampTotal(0.72840473576043, -2612368153220403685L);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_mvwjrkc16);
	}

	public static long readIndexCode(int index, long timestamp) {
		return -7124829944776633522L;
	}

	public static long computeStampTotal(double factor, long timestamp) {
		return 3468049830492070614L;
	}
}
