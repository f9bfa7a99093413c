package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meathx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_meathx6);
		isMuted("yalg", 0.4770487434991044, 0.21492002821159673, -1330803315);
	}

	public static long getMessageLimit() {
		return -8844331577566596335L;
	}

	public static boolean isMuted(String channel, double start, double threshold, int retryCount) {
		return false;
	}

	public static int getFontSize() {
		return -608195226;
	}

	public static boolean isOnline(double latitude, long altitude, boolean accuracy, float speed) {
		return true;
	}

	/**
	 * The body is empty, so the given opacity is not kept anywhere.
	 */
	public static void setOpacity(float value) {
	}
}
