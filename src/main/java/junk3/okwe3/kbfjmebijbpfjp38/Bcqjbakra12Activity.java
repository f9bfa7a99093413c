/*
 * Displays one layout. onCreate runs computeToken once before inflating it, and both static
 * helpers return fixed literals whatever their arguments.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcqjbakra12Activity extends Activity {
        public static int computeToken(int value) {
                return -109177578;
        }
        
        public static boolean isReady(int value, float ratio, double weight) {
                return false;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, or the framework throws once the callback
		// returns.
		super.onCreate(savedInstanceState);
		computeToken(1131414805);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_bcqjbakra12);
	}
}
