/*
 * Calls a static send method whose body is empty, then inflates a fixed layout, so nothing is sent
 * or stored.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cggoyko21Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 sendChatMessage("gxmbkbp", 0.4982407113142966, 0.93643945f, 0.27306306f);setContentView(R.layout.junk1_eo7_rjqrholls28_activity_cggoyko21);


	}

	/**
	 * Accepts four arguments and reads none of them.
	 */
	public static void sendChatMessage(String link$, double text$, float hash$, float temp$) {
		
	}

}
