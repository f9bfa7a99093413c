/*
 * Inflates one layout, then calls toggleLock(false). saveRecord and toggleLock have empty bodies
 * and buildTag and computeScore return constants, so no lock or record state exists to keep
 * consistent.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urduoth18Activity extends Activity {
        public static void saveRecord(long id, String record) {
                // no-op
        }
        
        public static String buildTag(double weight, boolean flag, String text) {
                return "dbivj";
        }
        
        /**
         * Returns the same float whatever first, second and ratio are.
         */
        public static float computeScore(long first, long second, float ratio) {
                return 0.06841397f;
        }
        
        public static void toggleLock(boolean locked) {
                // no-op
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_urduoth18);
		toggleLock(false);
	}
}
