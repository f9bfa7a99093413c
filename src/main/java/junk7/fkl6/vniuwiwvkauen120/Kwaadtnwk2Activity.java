/*
 * Calls adjustPower with a negative count before inflating a fixed layout; adjustPower ignores its
 * inputs and returns one float, and emitPulse returns without using any argument.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwaadtnwk2Activity extends Activity {
    public static float adjustPower(int count, float level) {
        return 0.2766735F;
    }

    /**
     * Returns one fixed int on each call; nothing is counted.
     */
    public static int countTicks() {
        return 1216664141;
    }

    public static float sampleWeight() {
        return 0.5360599F;
    }

    public static void emitPulse(double weight, boolean flag, long stamp, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPower(-1590887086, 0.50459856F);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_kwaadtnwk2);
    }
}
