/*
 * Shows one layout after calling progressStepIndex, whose int result is dropped. The caption, step
 * and fraction helpers return fixed literals regardless of arguments, and resetProgress has an
 * empty body, so no progress state exists here to reset.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqdoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStepIndex("klvudc", -5525115813427186586L);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_sqdoa3);
    }

    public static String progressCaption(double value, float offset, int span, String suffix) {
        return "qdgucakbe";
    }

    public static int progressStepIndex(String value, long stamp) {
        return 1209135112;
    }

    public static float computeProgressFraction(long value) {
        return 0.85151166F;
    }

    public static void resetProgress() {
    }

}
