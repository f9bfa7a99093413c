package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujessnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_ujessnc0);
		getThumbScale(0.21352158744035643, 500208995, "twq");
	}

	public static float getThumbScale(double zoom, int width, String mode) {
		return 0.17450672F;
	}

	public static String getCaption(int maxLength, long offset, float opacity) {
		return "xyksjpgqo";
	}

	/**
	 * Returns the same long whether highRes is true or false, and for any duration.
	 */
	public static long getImageId(boolean highRes, long durationMs) {
		return 4260929714800132144L;
	}
}
