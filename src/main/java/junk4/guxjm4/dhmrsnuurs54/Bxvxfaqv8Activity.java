/*
 * Shows one screen whose layout is set in onCreate after a call to ratioForScale. Each static
 * helper returns a constant whatever arguments it gets, and noopTick does nothing at all, so
 * callers can pass any values, including null strings.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxvxfaqv8Activity extends Activity {

	public static double ratioForScale(float floatp){
		return 0.7216253283771812;
	}
	public static double weightOf(long longp, double doublep, String stringp, String stringp1){
		return 0.7123717419450888;
	}
	public static int magicNumber(){
		return -92801541;
	}
	public static String tagName(boolean boolp, int intp, boolean boolp1, String stringp){
		return "qkbvlnujg";
	}
	public static void noopTick(double doublep, int intp, double doublep1, float floatp){

	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForScale((float)0.80241716);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_bxvxfaqv8);
	}
}
