/*
 * Activity that sets its layout and then calls a static code helper, discarding the constant it
 * returns for either flag value.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxgbwyrw10Activity extends Activity {

    
    public static int codeFor(boolean flag) {
        return -146087176;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_qxgbwyrw10);
        codeFor(false);

	}

}
