/*
 * Screen that calls applyOptions(false, true) and then inflates its layout. applyOptions has an
 * empty body, so no option is applied. getScale returns one fixed double whatever float and int it
 * receives.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OptionsActivity extends Activity{
	public static double getScale(float temporal_shrunk_applepresentmouth, int value_differentials_construction){
		return 0.7100181910988563;
	}

	public static void applyOptions(boolean quantity_document_bytdann, boolean height_dictatedby_amilkw){
	}

	@Override public void onCreate(Bundle flag_motivationalemphasizing_below){
		super.onCreate(flag_motivationalemphasizing_below);

		applyOptions(false, true);

		setContentView(R.layout.junk7_ujoc5_obfbfbjengjujs33_activity_mdijlfat0);
	}
}
