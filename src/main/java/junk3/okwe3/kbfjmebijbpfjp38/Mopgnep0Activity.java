/*
 * Displays one layout after passing a literal timestamp to recordTime. Four helpers are empty and
 * formatMessage returns one fixed string, so no counter, queue or buffer is kept between calls and
 * their order has no effect.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mopgnep0Activity extends Activity {
        public static void resetCounter(int value) {
                // no-op
        }
        
        /**
         * The returned text ignores ratio, text, flag and weight.
         */
        public static String formatMessage(float ratio, String text, boolean flag, double weight) {
                return "rmi";
        }
        
        public static void flushQueue() {
                // no-op
        }
        
        public static void recordTime(long time) {
                // no-op
        }
        
        public static void clearBuffer() {
                // no-op
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(8257040937549593108L);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_mopgnep0);
	}
}
