/*
 * Activity that shows one fixed layout after calling formatTag, which returns a fixed string for
 * any idx and e, including a null e, and whose result is discarded.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpkkv18Activity extends Activity {


	
	public static String formatTag(long idx, String e){
		return "gpc";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		formatTag(608450545898685642L, "cqf");
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_hpkkv18);

	}
}
