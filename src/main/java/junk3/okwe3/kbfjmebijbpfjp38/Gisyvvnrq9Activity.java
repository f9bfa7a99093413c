/*
 * Displays one layout after calling buildKey with literal arguments. lookupId, buildKey and
 * scaleFactor each return a constant and touch no shared state, so their call order has no effect.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gisyvvnrq9Activity extends Activity {
        public static long lookupId(String name) {
                return 9071948446999407411L;
        }
        
        /**
         * prefix and suffix may be null, since neither is read.
         */
        public static int buildKey(String prefix, int value, boolean flag, String suffix) {
                return 1324113666;
        }
        
        public static float scaleFactor(double value) {
                return 0.20595378f;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ngjy", -1931131670, false, "xrc");
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_gisyvvnrq9);
	}
}
