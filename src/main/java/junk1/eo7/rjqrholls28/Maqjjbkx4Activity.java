/*
 * Calls a static splash check before setting a fixed layout. The check returns false for any
 * arguments and the duration getter returns one constant, so no timing or branching follows from
 * either.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Maqjjbkx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 shouldShowSplash(0.1567232f, false, 0.5402224f, -687914921);setContentView(R.layout.junk1_eo7_rjqrholls28_activity_maqjjbkx4);


	}

	public static boolean shouldShowSplash(float tag$, boolean temp$, float key$, int logic$) {
		return false;
	}

	public static int getSplashDuration(long id$, float user$, long data$) {
		return 1567969154;
	}

}
