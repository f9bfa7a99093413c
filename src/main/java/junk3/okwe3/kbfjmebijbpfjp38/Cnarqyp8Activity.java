/*
 * Displays one layout after calling parseRatio on a literal. parseRatio returns a fixed float
 * without reading the text, so null or empty input is accepted.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnarqyp8Activity extends Activity {
        public static float parseRatio(String text) {
                return 0.5501449f;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("nsi");
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_cnarqyp8);
	}
}
