/*
 * Displays one layout after calling evaluateGain with literals. All three helpers return constants
 * without reading their arguments, so isValidKey accepts any key, even null, and fetchTimeout
 * ignores its flag.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykmvydy15Activity extends Activity {
        public static boolean isValidKey(String key) {
                return true;
        }
        
        public static long fetchTimeout(boolean flag) {
                // The returned timeout is negative for both flag values.
                return -4340284837304255232L;
        }
        
        public static double evaluateGain(int first, int second, double weight, float ratio) {
                return 0.8112663733163681;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGain(2112601013, -1709815820, 0.1691542070178289, 0.26759475f);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_ykmvydy15);
	}
}
