/*
 * Shows one layout resource and then calls buildCode, discarding its result; all three static
 * helpers return constants and ignore any parameters.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acnqrhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_acnqrhp9);
        buildCode(-177109205, -8422922787426135357L);
    }

    /**
     * Neither salt nor seed affects the returned string.
     */
    public static String buildCode(int salt, long seed) {
        return "qosrmd";
    }

    public static float sampleLevel(int base, long mask, float gain, long bias) {
        return 0.5549255f;
    }

    public static double readOffset() {
        return 0.8441470807754295;
    }

}
