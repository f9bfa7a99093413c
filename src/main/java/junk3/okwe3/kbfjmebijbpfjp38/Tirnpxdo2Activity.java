/*
 * Inflates one layout, then calls describeState with literals. Of the five helpers, reset and
 * storeSnapshot have empty bodies and the other three return constants, so nothing is held between
 * calls and reset clears nothing.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tirnpxdo2Activity extends Activity {
        /**
         * Ignores both value and text.
         */
        public static double computeRatio(float value, String text) {
                return 0.4365302665447919;
        }
        
        public static String describeState(boolean flag, double weight, String text) {
                return "fbytspjist";
        }
        
        public static void reset() {
                // no-op
        }
        
        public static void storeSnapshot(String name, long time, int count) {
                // no-op
        }
        
        /**
         * Gives the same result for any text and value, so it cannot be used to compare inputs.
         */
        public static double computeWeight(String text, double value) {
                return 0.715469365065332;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_tirnpxdo2);
		describeState(false, 0.5817380022842747, "tyrkjirs");
	}
}
