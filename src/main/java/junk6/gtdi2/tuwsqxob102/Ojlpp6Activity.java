/*
 * Shows one screen, inflating the layout before calling an offset helper whose fixed result is
 * dropped.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojlpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_ojlpp6);
        computeOffset(0.55256355F, 0.9759415907068228);
    }
    /**
     * Returns one constant for any weight and delay.
     */
    public static long computeOffset(float weight, double delay) { return 1911021939821170435L; }
}
