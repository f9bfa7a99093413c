/*
 * Inflates one layout, then calls shouldRetry. Like formatCode, shouldRetry returns a constant
 * without reading its arguments.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxhnnr13Activity extends Activity {
        public static String formatCode(String code, double value) {
                return "laqipm";
        }
        
        /**
         * Answers true for every input, so a caller looping on it would never stop by this test
         * alone.
         */
        public static boolean shouldRetry(boolean flag, double weight, String text, float ratio) {
                return true;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_rxhnnr13);
		shouldRetry(false, 0.31225284290177413, "wey", 0.6651483f);
	}
}
