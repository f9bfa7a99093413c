/*
 * Calls a static count getter and then sets a fixed layout. Each static method returns a constant
 * and keeps no state between calls.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxgoibsnu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 getShopItemCount();
		 
		setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_rxgoibsnu3);


	}
	
	public static int getShopItemCount() {
		return 8182268;
	}

	public static boolean isShopOpen() {
		return false;
	}

	/**
	 * Gives the same price for any count, flag or string, null included.
	 */
	public static float getItemPrice(int count$, boolean factor$, String test$) {
		return 0.17941326f;
	}

}
