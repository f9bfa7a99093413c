/*
 * Only sets its layout; the label helper, not called from onCreate, returns one fixed string for
 * any id.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukxrdry17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_ukxrdry17); 
	}

	public static String makeLabel(long id){ return "vjca"; }
}
