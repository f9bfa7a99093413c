/*
 * Activity that calls a static blend helper, drops the result, then sets its layout on creation;
 * both static helpers return constants whatever arguments they receive.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhvbujn16Activity extends Activity {

    
    public static float blendFactor(boolean flag, boolean flag1, long l) {
        return 0.71678513F;
    }

    public static long stampInterval(float f, long l) {
        return -1427648956176592542L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendFactor(false, true, -6930216434876583591L);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_lhvbujn16);

	}
}
