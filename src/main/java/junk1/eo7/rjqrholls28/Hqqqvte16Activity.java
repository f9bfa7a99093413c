/*
 * Builds a replay key from fixed strings and an int before inflating a fixed layout. The key
 * builder and the other string helpers return constants, and the frame method has an empty body.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqqqvte16Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 buildReplayKey("krnbrdrbq", "gud", 658798068);
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_hqqqvte16);


	}
	
	public static void playReplayFrame(double flag$, boolean item$) {
		
	}
	
	public static String getReplayLabel(String text$) {
		return "lxnx";
	}

	/**
	 * Gives one constant key, so distinct inputs do not yield distinct keys.
	 */
	public static String buildReplayKey(String data$, String total$, int link$) {
		return "hyqse";
	}

	public static String formatReplayTime(long offset$, boolean key$, int factor$) {
		return "gfxm";
	}
}
