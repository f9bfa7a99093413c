/*
 * Displays one layout after passing a literal progress to notifyProgress. Two helpers have empty
 * bodies and deriveSeed returns a constant, so no balance or progress is stored.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xiqasocaa19Activity extends Activity {
        public static void notifyProgress(double progress) {
                // no-op
        }
        
        /**
         * Any seed, including zero or a negative one, maps to the same long.
         */
        public static long deriveSeed(long seed) {
                return -7749835042099962211L;
        }
        
        public static void adjustBalance(double first, long amount, double second) {
                // no-op
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyProgress(0.6144811862517858);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_xiqasocaa19);
	}
}
