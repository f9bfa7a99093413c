/*
 * Calls a static inbox check with fixed arguments before inflating a fixed layout. Each static
 * method ignores its parameters: the check always returns true, the ratio and weight getters
 * return fixed doubles and the counter returns one int.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjxkslgef20Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 hasInboxMessages(0.28812410601895, false, 0.5992795459233693, 0.73890823f);
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_vjxkslgef20);


	}
	
	public static double getInboxRatio(long id$, long data$, float user$, float state$) {
		return 0.43756113608053804;
	}

	public static double getUnreadRatio() {
		return 0.3709272583498968;
	}

	public static boolean hasInboxMessages(double text$, boolean text$2, double salt$, float factor$) {
		return true;
	}

	/**
	 * Gives the same count for any flag and level, so it does not track messages received.
	 */
	public static int countInboxMessages(boolean token$, float level$) {
		return -1258855398;
	}

	public static double getInboxWeight(String item$, long data$, boolean id$, long log$) {
		return 0.8307325700084387;
	}

}
