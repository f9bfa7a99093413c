/*
 * Shows one screen: onCreate runs the framework setup, calls computeCode, then inflates its
 * layout. computeCode returns one fixed int whatever its arguments.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auwfaqgm2Activity extends Activity {
	public static int computeCode(int num,String message) {
		return (1771549904);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeCode(1035702508,"udxenmd");
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_auwfaqgm2);
	}

}
