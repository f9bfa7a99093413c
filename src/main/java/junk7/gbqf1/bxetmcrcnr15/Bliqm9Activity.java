/*
 * Shows a fixed layout when created; onCreate first calls buildLabel with constant arguments, and
 * buildLabel returns one fixed string without reading seed, weight or score.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bliqm9Activity extends Activity {
	public static String buildLabel(String seed, float weight, double score) {
		return "pcievmf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("oaiptphpj", 0.23217243F, 0.6829698930407654);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_bliqm9);
	}
}
