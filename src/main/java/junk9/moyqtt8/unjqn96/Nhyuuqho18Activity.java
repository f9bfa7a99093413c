/*
 * Picks a slot from an index and name before setting its layout; the helper returns one fixed
 * negative int regardless.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhyuuqho18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pickSlot(832235928,"bgdejrgtu");
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_nhyuuqho18); 
	}

	public static int pickSlot(int index, String name){ return -1795855978; }
}
