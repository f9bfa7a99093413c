/*
 * Screen that inflates its layout and then calls getKeyName, discarding the result. getKeyName
 * returns the same fixed string for any int and boolean.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyNameActivity extends Activity{
	public static String getKeyName(int text_dress_theenvironmentaldefense, boolean content_branch_mmeverything){
		return "ovgpjjy";
	}

	@Override public void onCreate(Bundle frame_decade_netbiosname){
		super.onCreate(frame_decade_netbiosname);
		setContentView(R.layout.junk8_apus9_dvhpy32_activity_ekwrf15);

		getKeyName(790245788, true);

	}
}
