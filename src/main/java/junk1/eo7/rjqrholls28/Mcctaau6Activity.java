/*
 * Calls a static alpha getter and then sets a fixed layout on the same line. Each static method
 * ignores its arguments and returns a constant value.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcctaau6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		getExitAlpha();setContentView(R.layout.junk1_eo7_rjqrholls28_activity_mcctaau6);
	}

	public static long getExitDelay(float factor$, String offset$) {
		return -7451362509477603833L;
	}

	/**
	 * Returns one fixed string for any float and long.
	 */
	public static String buildExitMessage(float hash$, long hash$2) {
		return "qxlprpah";
	}

	public static float getExitAlpha() {
		return 0.54465646f;
	}

}
