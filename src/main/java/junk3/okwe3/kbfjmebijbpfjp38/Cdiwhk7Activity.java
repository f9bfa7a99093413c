/*
 * Displays one layout after calling measureScore, whose result does not depend on its four
 * arguments and is not kept.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdiwhk7Activity extends Activity {
        /**
         * Every call returns the same positive int.
         */
        public static int measureScore(int value, float ratio, boolean flag, double weight) {
                return 194481969;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(1312047656, 0.15070033f, true, 0.016526303924340846);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_cdiwhk7);
	}
}
