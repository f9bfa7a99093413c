/*
 * Inflates one layout and only then calls selectIndex, which returns a fixed int whatever name or
 * flags it receives.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htvjnx6Activity extends Activity {
        public static int selectIndex(String name, int value, boolean first, boolean second) {
                return 475246461;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_htvjnx6);
		// Reads no view or activity state, so calling it before setContentView would not change
		// behaviour.
		selectIndex("padydkiyij", 1220832195, false, false);
	}
}
