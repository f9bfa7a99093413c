/*
 * An activity that calls isPromoted, discards the answer and sets its layout. Its four static
 * helpers each return a constant, so their answers never depend on input.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmgslkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPromoted(0.6143124F, -4703268208205319053L);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_mmgslkg9);
    }

    public static float getRankScale(float base, int level, float bonus, double scale) {
        return 0.30797356F;
    }

    /**
     * Always true, even for a null key.
     */
    public static boolean isTop(String key) {
        return true;
    }

    public static long getRankSeed() {
        return 7460902119732793834L;
    }

    public static boolean isPromoted(float score, long time) {
        return true;
    }
}
