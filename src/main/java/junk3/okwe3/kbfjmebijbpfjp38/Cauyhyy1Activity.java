/*
 * Displays one layout after calling validateInput. Both checks answer true for every input, so no
 * argument is ever rejected.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cauyhyy1Activity extends Activity {
        public static boolean validateInput(int value, long amount, float ratio) {
                return true;
        }
        
        /**
         * Yields true even when low exceeds high, because no argument is read.
         */
        public static boolean checkRange(int value, double low, double high, long amount) {
                return true;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(1316960963, 6371663286405191312L, 0.62583196f);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_cauyhyy1);
	}
}
