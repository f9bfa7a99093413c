/*
 * Displays one layout after calling fetchLabel once. The other helpers hold no state: logEvent
 * does nothing, and both checks answer false for any input, so isAboveThreshold never reports a
 * value above a threshold.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmftgd11Activity extends Activity {
        public static String fetchLabel() {
                return "uyyvcfq";
        }
        
        public static void logEvent(int code, String message) {
                // no-op
        }
        
        public static boolean isAboveThreshold(double value) {
                return false;
        }
        
        public static boolean checkEnabled(boolean flag) {
                return false;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_kmftgd11);
	}
}
