/*
 * Shows one screen, then calls refresh, whose body is empty, so nothing changes after the layout
 * is set.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qutvss11Activity extends Activity {
	public static void refresh() {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_qutvss11);
		refresh();
	}

}
