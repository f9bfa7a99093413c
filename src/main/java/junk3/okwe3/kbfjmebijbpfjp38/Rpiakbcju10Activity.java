/*
 * Inflates one layout, then calls sampleMetric with a literal code and name. Each helper is static
 * and stateless: emitNotice does nothing and the others return fixed values, so repeated calls
 * always agree.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpiakbcju10Activity extends Activity {
        public static float weighValue(float value, boolean flag) {
                return 0.9309851f;
        }
        
        /**
         * The prefix is the same literal for any three doubles and any text.
         */
        public static String buildPrefix(double first, String text, double second, double third) {
                return "nuctxxumil";
        }
        
        public static void emitNotice(String title, boolean flag, int code, String message) {
                // no-op
        }
        
        public static double sampleMetric(int value, String name) {
                return 0.6117676923122636;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_rpiakbcju10);
		sampleMetric(-402114852, "vcvnv");
	}
}
