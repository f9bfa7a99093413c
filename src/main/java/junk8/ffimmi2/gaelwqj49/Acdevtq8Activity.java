/*
 * Shows a fixed layout as an Android screen; on creation it first calls playSound, and each of its
 * static helpers returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acdevtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playSound("iyvfhg", 0.11351699F, true);

        setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_acdevtq8);
	}

	public static double calcRatio(int a, int b) {
		return 0.11060874859816117;
	}

	public static boolean isEnabled(float prob, double rnd) {
		return false;
	}

	/**
	 * Empty body, so the id, volume and flag passed in have no effect.
	 */
	public static void playSound(String id, float rnd, boolean tmp) {
	}

	public static float getVolume() {
		return 0.8230148F;
	}

	public static double getDelay(boolean someFlag, double someVar) {
		return 0.1262247422819347;
	}
}
