/*
 * Passes fixed arguments to an empty logging method, then inflates a fixed layout. The other
 * static methods return constants or have empty bodies, so none of them read or store pause
 * timing.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tapdrl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 logPauseEvent("mgbcmjeg", "pogklnedj", 0.41491765197983344, false);
		 
		setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_tapdrl6);


	}
	
	public static int getPauseTimeout(int key$, boolean link$) {
		return 1733360438;
	}

	/**
	 * Returns one constant for any string, null included, because the argument is never parsed.
	 */
	public static long parseResumeTime(String log$) {
		return 6703861210932482253L;
	}

	public static void applyPauseDelay(long text$, int temp$) {
		
	}

	public static void logPauseEvent(String text$, String token$, double seed$, boolean offset$) {
		
	}

	public static boolean shouldAutoResume(double flag$, float hash$) {
		return true;
	}

}
