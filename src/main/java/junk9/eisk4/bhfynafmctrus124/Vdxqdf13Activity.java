/*
 * Shows one static layout after calling progressRatio, which yields the same double for any count
 * and pair of floats. The timer helpers hold no state: timeoutMs returns a fixed negative long and
 * resetTimer does nothing.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdxqdf13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(-926850539, 0.6800986F, 0.39131242F);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_vdxqdf13);
    }
    /**
     * Returns the same negative value for every float and flag.
     */
    public static long timeoutMs(float f1, boolean flag) {
        return -4499895899324309016L;
    }
    public static String titleFor(boolean flag) {
        return "ijpfe";
    }
    public static double progressRatio(int i1, float f1, float f2) {
        return 0.47060782574688087;
    }
    public static void resetTimer(float f1, long idx, int i1) {
        ;
    }
}
