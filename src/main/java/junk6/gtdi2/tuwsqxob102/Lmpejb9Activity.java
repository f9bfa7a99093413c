/*
 * Shows one screen after a budget calculation whose integer result onCreate does not keep;
 * calcBudget returns the same constant whatever its mask, offset or bias.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmpejb9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcBudget(-117885831, 4585858102613319923L, 0.18615963576891237);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_lmpejb9);
    }
    public static int calcBudget(int mask, long offset, double bias) { return -1590252321; }
}
