/*
 * Reads an offset before setting its layout and ignores it; the four helpers each return a
 * constant of their declared type.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydaoc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getOffset();
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_ydaoc6); 
	}
	public static int getOffset(){ return -188519574;}
	public static float scaleLevel(float level, double factor){ return 0.0023240447f;}
	public static String buildCaption(float scale, double width, double height, String text){ return "tpclj"; }
	/**
	 * The text is never parsed, so null, empty or malformed input still gives the same double.
	 */
	public static double parseRate(String text){ return 0.43613923822149037;}
}
