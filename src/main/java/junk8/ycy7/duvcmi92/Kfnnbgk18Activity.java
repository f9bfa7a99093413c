/*
 * Activity that calls a static acceptance check, ignores its answer, and then sets its layout;
 * each static helper returns a constant and reads none of its arguments.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfnnbgk18Activity extends Activity {

    
    public static float weighLabel(int i, String s) {
        return 0.27448213F;
    }

    public static double computeDecay(long l, double d, long l1) {
        return 0.149369272256614;
    }

    /**
     * Answers true for any inputs.
     */
    public static boolean isAccepted(long l, double d) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAccepted(2679334392725269023L, 0.7560601875530045);

        setContentView(R.layout.junk8_ycy7_duvcmi92_activity_kfnnbgk18);

	}
    
}
