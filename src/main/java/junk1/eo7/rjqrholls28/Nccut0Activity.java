/*
 * Sets a fixed layout and then calls a static restore method with fixed values. All three static
 * methods have empty bodies, so no option values are applied, stored or restored.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nccut0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_nccut0);
		 // Runs after setContentView, but because the method does nothing the order has no effect.
		 restoreOptionState(-4166141681699136531L, 0.07343221f, 0.15638948408642028);
	}

	public static void applyOptionDefaults(double level$, float flag$2, boolean valid$) {

	}

	public static void storeOptionValues(float test$, int state$2, boolean link$2, long link$) {

	}

	public static void restoreOptionState(long key$, float state$, double test$2) {

	}

}
