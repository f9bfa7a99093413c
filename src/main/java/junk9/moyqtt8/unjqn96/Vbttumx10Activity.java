/*
 * Builds a title from an id, prefix, scale and ratio before setting its layout; the builder
 * returns a fixed string without reading them.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbttumx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  buildTitle(-1313069448, "hdm",0.6859607f,0.14237146472393436);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_vbttumx10); 
	}

	public static String buildTitle(int id, String prefix, float scale, double ratio){ return "wjjxdsgp"; }
}
