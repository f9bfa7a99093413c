/*
 * Computes a relevance value from fixed arguments, then inflates a fixed layout. All four static
 * methods return constants, so relevance, counts, freshness and pinning never change with input.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jahak18Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 computeNewsRelevance(0.096372426f, "dhgg", "kbfposyn");setContentView(R.layout.junk1_eo7_rjqrholls28_activity_jahak18);


	}

	public static double computeNewsRelevance(float salt$, String test$, String link$) {
		return 0.17957512720324365;
	}

	public static int countNewsItems(double key$, double logic$, boolean state$, int logic$2) {
		return -156309642;
	}

	/**
	 * Returns false for any double, NaN or infinity included.
	 */
	public static boolean isNewsFresh(double test$) {
		return false;
	}

	public static boolean isNewsPinned(float log$, long total$, boolean seed$) {
		return false;
	}

}
