/*
 * Screen that sets its layout and then calls getWindowMs, discarding the result. isLocked returns
 * false. getWindowMs and getDeadline return constant longs, the deadline a negative one, whatever
 * arguments are passed.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DeadlineActivity extends Activity{
	public static boolean isLocked(){
		return false;
	}

	public static long getWindowMs(boolean branch_mimicries_uncertainbehavioral, double volume_spell_comicaladultery){
		return 2928409263694008388L;
	}

	public static long getDeadline(){
		return -6319981760805929598L;
	}

	@Override public void onCreate(Bundle rewardoptions_endeconomy_toninfringing){
		super.onCreate(rewardoptions_endeconomy_toninfringing);
		setContentView(R.layout.junk8_apus9_dvhpy32_activity_hbssfurl19);

		getWindowMs(true, 0.7012512245822772);

	}
}
