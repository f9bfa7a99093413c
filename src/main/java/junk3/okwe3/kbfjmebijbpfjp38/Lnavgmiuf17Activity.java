/*
 * Displays one layout. onCreate calls none of the five static helpers, each of which returns a
 * fixed literal without reading its arguments.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnavgmiuf17Activity extends Activity {
        public static float measureWeight(double value) {
                return 0.7163198f;
        }
        
        public static boolean testFlag(int value, long amount) {
                return false;
        }
        
        /**
         * Answers false for every combination, so a caller using it as a filter rejects
         * everything.
         */
        public static boolean passesFilter(float ratio, double weight, int value, long amount) {
                return false;
        }
        
        public static long deriveStamp(float first, float second, String text) {
                return 9077032519291035067L;
        }
        
        /**
         * Returns the same positive int whatever the weight, ratio or text, including NaN or null.
         */
        public static int countItems(double weight, float ratio, String text) {
                return 1922129454;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_lnavgmiuf17);
	}
}
