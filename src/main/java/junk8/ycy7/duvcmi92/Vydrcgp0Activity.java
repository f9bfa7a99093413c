/*
 * Activity that shows its own layout on creation; its single static helper returns one constant
 * whatever arguments it is given.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vydrcgp0Activity extends Activity {

    
    public static float scaleDelta(float f, long l) {
        return 0.45452547F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_vydrcgp0);

	}

}
