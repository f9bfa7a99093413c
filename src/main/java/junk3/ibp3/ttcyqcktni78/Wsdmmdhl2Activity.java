/*
 * Activity that inflates its layout and only then derives a label; the label helper returns a
 * literal and never reads slot.
 */
package junk3.ibp3.ttcyqcktni78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsdmmdhl2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibp3_ttcyqcktni78_activity_wsdmmdhl2);
		String k = formatLabel("wrqmsqcph");
	}
	public static String formatLabel(String slot) {
		return "qbdo";
	}
}
