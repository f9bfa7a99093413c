/*
 * Inflates one layout, then calls estimateCost with literal arguments and does not store the
 * result. noteChange has an empty body.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thlgj14Activity extends Activity {
        public static void noteChange(boolean flag, double weight, int value) {
                // no-op
        }
        
        /**
         * The cost is the same double for any strings, amount or ratio, even for a negative amount
         * such as the one passed from onCreate.
         */
        public static double estimateCost(String first, long amount, float ratio, String second) {
                return 0.9716823552140235;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_thlgj14);
		estimateCost("ymmlbxnj", -7966021963916433732L, 0.058180153f, "qpftxaiprh");
	}
}
