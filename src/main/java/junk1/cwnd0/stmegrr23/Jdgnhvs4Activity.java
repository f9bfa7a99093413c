/*
 * Sets a fixed layout when the activity is created, then calls a static helper that returns a
 * constant int. Both static methods ignore every argument.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdgnhvs4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_jdgnhvs4);


		 computeLevelIndex(0.54036385f, 0.7856014f);
	}

	public static String formatLevelName(int tag$, long level$, float seed$) {
		return "otngtrnorw";
	}

	/**
	 * Returns the same value for any pair of floats, NaN included.
	 */
	public static int computeLevelIndex(float match$, float text$) {
		return 1255824125;
	}

}
