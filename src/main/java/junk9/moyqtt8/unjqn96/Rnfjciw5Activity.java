/*
 * Reads a base count before setting its layout and ignores it; both helpers return fixed ints
 * without reading any parameter.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnfjciw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getBaseCount();
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_rnfjciw5); 
	}

	public static int getBaseCount(){ return 1261374632;} 
	public static int mergeCode(int code, String prefix, long stamp, String suffix){ return 1576868652;}

}
