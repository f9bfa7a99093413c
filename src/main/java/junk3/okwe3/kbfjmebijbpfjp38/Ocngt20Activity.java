/*
 * Displays one layout after calling computeOffset, which returns the same long for any ratio and
 * value. onCreate does not store that result.
 */
package junk3.okwe3.kbfjmebijbpfjp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocngt20Activity extends Activity {
        public static long computeOffset(float ratio, int value) {
                return 5943859504468414275L;
        }
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.663877f, 1792129240);
		this.setContentView(R.layout.junk3_okwe3_kbfjmebijbpfjp38_activity_ocngt20);
	}
}
