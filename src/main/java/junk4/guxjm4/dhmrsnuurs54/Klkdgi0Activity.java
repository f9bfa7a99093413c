/*
 * Shows one screen, and onCreate calls stepStamp with fixed arguments before setting its layout.
 * All four static helpers return constants that do not depend on their inputs, and baseRate takes
 * no inputs.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klkdgi0Activity extends Activity {

	public static long stepStamp(boolean boolp, boolean boolp1, float floatp, double doublep){
		return 8562435154715000659L;
	}
	public static String buildPrefix(double doublep, String stringp, int intp){
		return "uhwfwjfx";
	}
	public static int scoreBonus(double doublep, boolean boolp, int intp){
		return -1442083236;
	}
	public static float baseRate(){
		return 0.5802461f;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stepStamp reads none of these arguments, and its constant result is not stored.
		stepStamp(true,true,(float) 0.59681934,0.43926878962249116);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_klkdgi0);
	}
}
