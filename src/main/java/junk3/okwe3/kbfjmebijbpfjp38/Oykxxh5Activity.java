/*
 * Inflates one layout, then calls computeIndex with a literal double. The three helpers read
 * nothing and share no state, so isActive is true in every case.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oykxxh5Activity extends Activity {
        /**
         * Either string may be null or empty; the rate stays the same.
         */
        public static double calculateRate(String first, String second) {
                return 0.1248867717206269;
        }
        
        public static int computeIndex(double value) {
                return 552709598;
        }
        
        public static boolean isActive() {
                return true;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_oykxxh5);
		computeIndex(0.3108542633760888);
	}
}
