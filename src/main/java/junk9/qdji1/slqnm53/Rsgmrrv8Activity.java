package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsgmrrv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfLevel("qviiocxi");
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_rsgmrrv8);
	}

	public static long getUnlockedCount() {
		return 5715295150070228620L;
	}

	/**
	 * Returns a fixed negative index for every tag, null or empty included, since tag is never
	 * read.
	 */
	public static int indexOfLevel(String tag) {
		return -1475812535;
	}

	public static String levelTitle(int f, boolean g) {
		return "vicybey";
	}
}
