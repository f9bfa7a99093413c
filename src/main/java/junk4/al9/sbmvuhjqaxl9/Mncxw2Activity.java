/*
 * Android screen whose onCreate calls averageOf before setting its layout; averageOf returns the
 * same double for any arguments and computes no mean.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mncxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		averageOf(0.8117612167070276d, false, 0.20592391f, "dyoddtd");


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_mncxw2);
	}

	public static double averageOf(double ok, boolean weighted, float tax, String label) {
		return 0.5382573525644417d;
	}
}
