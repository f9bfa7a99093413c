/*
 * Displays one layout after calling computeBlend with two float literals. parseFactor and
 * computeBlend each return a fixed double independent of their arguments.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjfioyxb16Activity extends Activity {
        public static double parseFactor(String text) {
                return 0.4115619931453047;
        }
        
        /**
         * The flag does not change the result.
         */
        public static double computeBlend(float first, boolean flag, float second) {
                return 0.9558810730901095;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.09569663f, true, 0.7867016f);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_wjfioyxb16);
	}
}
