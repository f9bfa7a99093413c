/*
 * Screen that calls getOffset and discards its result before setting its layout. getIndex and
 * getOffset return fixed values and read neither their string nor their float argument.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity{
	public static int getIndex(String effect_normalnear){
		return -490892317;
	}

	public static long getOffset(float rating_finitemachine_opportunism){
		return 3392923360874360317L;
	}

	@Override public void onCreate(Bundle ratio_directly){
		super.onCreate(ratio_directly);

		getOffset(0.7350392f);

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_xnnrhhkxb0);
	}
}
