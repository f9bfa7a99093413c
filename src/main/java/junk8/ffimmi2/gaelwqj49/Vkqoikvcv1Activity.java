/*
 * Activity that sets its layout first and then calls getAngle; because getAngle touches no views,
 * its order relative to setContentView has no visible effect.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkqoikvcv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_vkqoikvcv1);
		
		getAngle(false, -1233444488, 9032535094977643701L, 4061006363779673188L);
	}

	/**
	 * Returns a fixed negative int for all inputs; getSlot likewise returns a fixed positive int.
	 */
	public static int getIndex(double a, float base, long mult) {
		return -1939933953;
	}

	public static int getSlot(float base, long index, long a, float coeff) {
		return 1206729901;
	}

	public static double getAngle(boolean adriv, int a, long b, long index) {
		return 0.35808260624196964;
	}

	public static double getLevel() {
		return 0.6005525512244293;
	}

}
