/*
 * Activity that sets its layout on creation and then runs a static bounds check whose answer it
 * ignores; each static helper returns a constant regardless of arguments.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvbnh4Activity extends Activity {

    
    public static float lookupScale(String s) {
        return 0.6485522F;
    }

    /**
     * Reports false for any inputs.
     */
    public static boolean isInBounds(double d, float f, long l, float f1) {
        return false;
    }

    public static long tickOffset(int i) {
        return 3537363375184429712L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_nvbnh4);
        isInBounds(0.6424295226052102, 0.8658536F, 2655905064187866070L, 0.6606418F);

	}
}
