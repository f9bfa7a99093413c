/*
 * Activity that only inflates its layout; titleFor is not called here and returns the same string
 * for any input, null included.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcrpi16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_bcrpi16);
	}
	
	public static String titleFor(String text) {
		return "bnuu";
	}
}
