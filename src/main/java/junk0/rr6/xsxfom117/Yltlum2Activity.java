/*
 * Shows one screen from a fixed layout after calling reset, whose body is empty.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yltlum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yltlum2Activity.reset(6959947609231320099L);
		setContentView(R.layout.junk0_rr6_xsxfom117_activity_yltlum2);
	}

	/**
	 * The value is accepted but never read, so any long, including zero or a negative number, has
	 * the same effect: none.
	 */
	public static void reset(final long value) {
	}
}
