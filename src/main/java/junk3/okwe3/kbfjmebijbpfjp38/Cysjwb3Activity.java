/*
 * Displays one layout after calling hashLabel once. The five static helpers share no state:
 * applyMode does nothing, and the rest return fixed literals whatever they are given.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cysjwb3Activity extends Activity {
        public static void applyMode(int mode) {
                // no-op
        }
        
        public static boolean isWithinLimit(int value, long start, long end, float ratio) {
                return true;
        }
        
        public static int readCount() {
                return -736973667;
        }
        
        public static long computeDelay(float ratio) {
                return 1739960318464889485L;
        }
        
        /**
         * Gives the same long for any label, including null, because the parameter is never
         * dereferenced.
         */
        public static long hashLabel(String label) {
                return 387772403172717820L;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ggqldwghf");
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_cysjwb3);
	}
}
