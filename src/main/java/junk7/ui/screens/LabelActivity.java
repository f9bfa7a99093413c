/*
 * Screen that calls drawLabel with literal text and floats and then inflates its layout.
 * drawLabel's body is empty, so that call draws nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity{
	public static void drawLabel(String song, float usage, float penalty, String input_filter){
	}

	@Override public void onCreate(Bundle songID){
		super.onCreate(songID);

		drawLabel("gtilovbyw", 0.08016735f, 0.5464456f, "bvu");

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_tvivuxoon4);
	}
}
