package junk9.qumm3.fpucabolwluxvu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrxlufp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qumm3_fpucabolwluxvu107_activity_wrxlufp7);
		isHapticOn(0.481909255863049);
	}

	public static float getVolumeLevel(int channel, float gain) {
		return 0.07135588F;
	}

	public static double getBrightness(String deviceId) {
		return 0.10766443024360295;
	}

	public static String getThemeName(double brightness, long timeoutMs, long durationMs, String deviceId) {
		return "mqqga";
	}

	/**
	 * The body is empty, so neither name nor value is written anywhere, and backup has no effect.
	 */
	public static void saveOption(boolean backup, String name, String value) {
	}

	public static boolean isHapticOn(double intensity) {
		return false;
	}
}
