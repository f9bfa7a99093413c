/*
 * Sets a fixed layout, then calls refresh, whose body is empty. The other helpers return constants
 * or do nothing, and no data passes between them.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxixdh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rr6_xsxfom117_activity_yxixdh12);
		// Placed after setContentView, but since refresh does nothing, moving it would change no
		// behavior.
		Yxixdh12Activity.refresh();
	}

	public static float speedFor(final long stamp, final int count, final double distance) {
		return 0.98186135F;
	}

	public static String formatAmount(final double amount) {
		return "mehjgmqxel";
	}

	public static void clearCache() {
	}

	public static void refresh() {
	}
}
