/*
 * Activity that computes a score bonus during creation and then shows its layout; each scoring
 * helper returns its own constant and none combines another's result.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpwwbkas9Activity extends Activity {

    public static double scoreBonus(long id, boolean flag, float factor) {
        return 0.448191017677695;
    }

    public static long baseScore(int count) {
        return -5835407164650567058L;
    }

    /**
     * Not derived from baseScore or scoreBonus; it returns a fixed long whatever the inputs.
     */
    public static long totalScore(boolean flag, double value, int count, String text) {
        return 1633140396685354811L;
    }

    public static int rankOf(String text, float factor, double firstValue, double secondValue) {
        return -286255936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bonus value is discarded after the call.
        scoreBonus(-8402079546997203327L, true, 0.41170132F);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_qpwwbkas9);
    }
}
