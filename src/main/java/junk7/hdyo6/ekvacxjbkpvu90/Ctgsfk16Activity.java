/*
 * Inflates its layout in onCreate and then calls one of three static helpers; each helper returns
 * a constant and reads none of its arguments.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctgsfk16Activity extends Activity {

    /**
     * No argument affects the result, so any values, a null label included, give the same number.
     */
    public static double computeBonus(long levelVal, double progressVal, String labelVal, double tempoVal) {
        return 0.6651241370273591;
    }

    public static float readScale(boolean enableVal, int idxVal) {
        return 0.24285251f;
    }

    public static float readLevel() {
        return 0.5287596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_ctgsfk16);
        computeBonus(9132477606516104904L, 0.5134724882642745, "bnvfyewhf", 0.4176964730268725);
    }

}
