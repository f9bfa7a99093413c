/*
 * Activity that shows one fixed layout after calling isAllowed, which returns true for any int,
 * including the negative value onCreate passes.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkqisgh2Activity extends Activity {


	
	public static boolean isAllowed(int data){
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isAllowed(-449964043);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_pkqisgh2);

	}
}
