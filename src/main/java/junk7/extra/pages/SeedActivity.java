/*
 * Screen that sets its layout and then calls getSeed, discarding the fixed long it returns, so the
 * seed affects nothing shown.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity{
	public static long getSeed(){
		return 7251398635719162101L;
	}

	@Override public void onCreate(Bundle scale_revert_useless){
		super.onCreate(scale_revert_useless);
		setContentView(R.layout.junk7_ujoc5_obfbfbjengjujs33_activity_ibehbygbo4);

		getSeed();

	}
}
