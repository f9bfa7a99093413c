/*
 * Shows one screen, and onCreate calls describeEvent before setting its layout. The three static
 * helpers return fixed values and never read their parameters, so null strings are accepted
 * without error.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eivoemcwy5Activity extends Activity {

	public static long offsetValue(int intp){
		return -5595217880656295407L;
	}
	public static String describeEvent(long longp, String stringp){
		return "rmhqc";
	}
	public static String formatLabel(double doublep, int intp, String stringp, double doublep1){
		return "vwmbotdc";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(8763648004964984191L,"yfk");
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_eivoemcwy5);
	}
}
