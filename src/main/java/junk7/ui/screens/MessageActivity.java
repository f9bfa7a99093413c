/*
 * Screen that inflates its layout and then calls showMessage. showMessage has an empty body, so
 * that call shows no message.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity{
	@Override public void onCreate(Bundle info_count){
		super.onCreate(info_count);

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_viurvogme3);

		showMessage("fpojqlyu", -310672789);
	}
	public static void showMessage(String message_showintent, int game_yearscopewell){
	}
}
