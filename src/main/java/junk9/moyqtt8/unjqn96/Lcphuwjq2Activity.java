/*
 * Builds a tag from two flags and a scale, ignores it, then sets its layout; both helpers return
 * constant strings without reading their arguments.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcphuwjq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(false, 0.3759241f, false);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_lcphuwjq2);    
	}
	public static String makeTag(boolean upper, float scale, boolean trimmed){ return "mviuraees"; }
	public static String makeCode(long seed){ return "vcnxyctd"; }

}
