/*
 * Activity that calls a static stamp shifting helper, discards the result, then sets its layout;
 * both static helpers return constants.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxqavr2Activity extends Activity {

    
    public static long baseStamp() {
        return -3777611971892472114L;
    }

    /**
     * The input is not read.
     */
    public static long shiftStamp(long l) {
        return 2509911723642988673L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shiftStamp(-6147979154406744438L);
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_wxqavr2);

	}
}
