/*
 * Activity that inflates its layout and then computes a long from a float; the helpers return
 * fixed values whatever they receive.
 */
package junk3.meuq0.taicityxsyv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stydecen3Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

   		setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_stydecen3);

        long x = computeLong(0.10171741f);
   	}
    public static long computeLong(float f) {
        long x = 8047732664071238996L;
        return x;
    }
    public static int computeInt() {
        return -1902109688;
    }
    /**
     * Returns the same int for any f, including NaN.
     */
    public static int computeIntFromFloat(float f) {
        return 1474427028;
    }
    /**
     * The body is empty; the arguments are not kept.
     */
    public static void applyValues(int i, int s, String k) {
    }
}
