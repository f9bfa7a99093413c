/*
 * Activity that calls a static flag helper and then sets its layout when created; every static
 * helper ignores its inputs and returns a constant.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fewlin11Activity extends Activity {

    
    /**
     * Returns false for true and false alike.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static int nextIndex() {
        return -1157025384;
    }

    public static float measureDelta(float f, long l) {
        return 0.28868997F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleFlag(true);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_fewlin11);

	}
}
