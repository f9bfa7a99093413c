/*
 * Screen that calls getDuration, discards the value it returns and inflates its layout.
 * getDuration returns a fixed long regardless of its float argument.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity{
	public static long getDuration(float delta_affected){
		return 6616883770461837792L;
	}

	@Override public void onCreate(Bundle quantity_cut_predictroiogical){
		super.onCreate(quantity_cut_predictroiogical);

		getDuration(0.7974486f);

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_rmlgdt9);
	}
}
