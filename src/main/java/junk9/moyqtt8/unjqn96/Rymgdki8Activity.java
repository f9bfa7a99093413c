/*
 * Toggles a mode flag, then sets its layout; the toggle stores nothing and returns, and the two
 * ratio helpers return constant floats.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rymgdki8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 toggleMode(true);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_rymgdki8); 
	}

	public static void toggleMode(boolean enabled){return;}
	public static float blendRatio(double first, double second){ return 0.630702f;} 
	public static float getRatio(){ return 0.3076362f;}
}
