/*
 * Activity that calls a static string scoring helper, ignores the score, and then sets its layout;
 * both static helpers return a fixed value for any input.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hquuwvqj8Activity extends Activity {

    
    public static double scoreMatch(String s, String s1) {
        return 0.3611988657572387;
    }

    public static float normalizeIndex(int i) {
        return 0.92977244F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("sioqbyocv", "dsixarx");
        setContentView(R.layout.junk8_ycy7_duvcmi92_activity_hquuwvqj8);

	}

}
