/*
 * Screen that only inflates its layout. The static reset and flush methods have empty bodies, and
 * onCreate calls neither.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity{
	public static void reset(){
	}

	public static void flush(){
	}

	@Override public void onCreate(Bundle name_satisfied_genericpoint){
		super.onCreate(name_satisfied_genericpoint);

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_oalqeji5);
	}
}
