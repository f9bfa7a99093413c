/*
 * Activity whose onCreate calls resetCounter before inflating its layout; resetCounter has an
 * empty body and the other two helpers return fixed literals, so the class keeps no counter state.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkcajbjj11Activity extends Activity {

    public static void resetCounter(float rate, long base) { }

    public static long counterToken(boolean reset) { return 8642662821259003068L; }

    public static String counterTag(float rate, long base) { return "amktevyd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.97653186f, -8625862292839991091L);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_kkcajbjj11);
    }
}
