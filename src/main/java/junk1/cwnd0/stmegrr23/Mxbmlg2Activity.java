/*
 * Runs a static reset method that has an empty body, then inflates a fixed layout. The remaining
 * static methods either do nothing or return constants, and none of them share state.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxbmlg2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 resetHelpState();
		 
		setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_mxbmlg2);


	}
	
	/**
	 * Has an empty body, so any user value passed in changes nothing.
	 */
	public static void showHelpPage(int user$) {
		
	}
	public static void resetHelpState() {
		
	}
	public static double measureHelpWidth(String seed$, double offset$) {
		return 0.4609756323496973;
	}
	public static int countHelpTopics(boolean temp$, String user$, float key$) {
		return -1389361716;
	}
	public static String buildHelpMessage(String text$, boolean sessionKey$, int temp$, String user$) {
		return "snsrvhe";
	}
}
