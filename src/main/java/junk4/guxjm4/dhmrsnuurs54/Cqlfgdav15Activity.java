/*
 * Shows one screen, and onCreate only chains to the base class and sets its layout. The five
 * static helpers take no part in that flow: warmUp has an empty body, and the other four each
 * return one fixed literal.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqlfgdav15Activity extends Activity {

	public static int hashSeed(int intp, boolean boolp, double doublep){
		return 1989708708;
	}
	public static void warmUp(){

	}
	public static int pickIndex(boolean boolp){
		return 767524691;
	}
	public static int lookupCode(String stringp, int intp, double doublep){
		return -553943680;
	}
	public static float blendWeight(long longp, double doublep, int intp, int intp1){
		return 0.91144294f;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_cqlfgdav15);
	}
}
