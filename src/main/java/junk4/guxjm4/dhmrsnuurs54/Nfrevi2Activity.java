/*
 * Shows one screen, calling sampleRate before its layout is inflated. Each of the five static
 * helpers returns a single literal, and the ones with parameters ignore them, so quotaLimit, for
 * example, gives the same int for 0.0 as for NaN.
 */
package junk4.guxjm4.dhmrsnuurs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfrevi2Activity extends Activity {

	public static int quotaLimit(double doublep){
		return 48407990;
	}
	public static int sumOffsets(int intp, long longp, long longp1, double doublep){
		return 903641979;
	}
	public static String makeSuffix(float floatp, boolean boolp, double doublep, double doublep1){
		return "chsfg";
	}
	public static float sampleRate(){
		return 0.7961768f;}
	public static String defaultTitle(){
		return "dkyvhwti";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk4_guxjm4_dhmrsnuurs54_activity_nfrevi2);
	}
}
