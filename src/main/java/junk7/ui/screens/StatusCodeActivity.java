/*
 * Screen that only sets its layout. getStatusCode returns one fixed negative int whatever two
 * doubles it receives, and onCreate does not call it.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StatusCodeActivity extends Activity{
	public static int getStatusCode(double temp_decay, double var_carbonfootprint){
		return -411076012;
	}

	@Override public void onCreate(Bundle var_startupTraffic){
		super.onCreate(var_startupTraffic);
		setContentView(R.layout.junk7_udok1_mmwgb20_activity_cikmkgfnp6);
	}
}
