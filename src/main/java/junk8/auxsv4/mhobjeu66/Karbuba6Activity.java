/*
 * Activity that shows one fixed layout after passing constant arguments to logEvent, whose body is
 * empty, so the call changes no state or output.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Karbuba6Activity extends Activity {


	
	public static void logEvent(String tag, double offset, long level, float ratio){}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		logEvent("slpdjb", 0.634471567816149, -6802859857434009671L, 0.3899073F);

		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_karbuba6);

	}
}
