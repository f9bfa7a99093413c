/*
 * Displays one layout after calling readRatio(true), whose result is not kept. publishStatus has
 * an empty body, and the two readers return fixed values for either flag.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykwrax4Activity extends Activity {
        public static void publishStatus(String status) {
                // no-op
        }
        
        /**
         * Gives the same count for true and false.
         */
        public static int countRetries(boolean flag) {
                return 1487288403;
        }
        
        public static float readRatio(boolean flag) {
                return 0.8413368f;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_ykwrax4);
	}
}
