/*
 * Screen that calls clearState before setting its layout. clearState and logEvent have empty
 * bodies, and getLevel returns the same negative int for either boolean.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StateActivity extends Activity{
	public static void clearState(){
	}

	public static int getLevel(boolean iteration_mills_hsgruntledyt){
		return -567254538;
	}

	public static void logEvent(boolean format_dsannounced_designmigrations, long version_formula_opulence, String brand_ttwtfipfb_thattoo){
	}

	@Override public void onCreate(Bundle result_love){
		super.onCreate(result_love);
		clearState();
		setContentView(R.layout.junk7_ujoc5_obfbfbjengjujs33_activity_ewaqxhp1);
	}
}
