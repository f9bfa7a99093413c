/*
 * Inflates a fixed layout and then calls a static getter that returns a constant title string.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frvwyplrn3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_frvwyplrn3);getAchievementTitle();
	}

	public static String getAchievementTitle() {
		return "ddukarwunk";
	}

}
