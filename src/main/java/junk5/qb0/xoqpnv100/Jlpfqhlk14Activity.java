/*
 * Activity that calls prepareState before inflating its layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlpfqhlk14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareState();

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_jlpfqhlk14);
	}
	
	/**
	 * Empty body, so nothing is prepared before setContentView runs.
	 */
	public static void prepareState() {
	}

	/**
	 * Not called here; its body is empty, so count and seed are dropped.
	 */
	public static void recordSample(int count, long seed) {
	}
}
