/*
 * Passes fixed values to updateMeter, whose body is empty, then sets the layout, so no meter state
 * changes.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pycwxb8Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); updateMeter(0.22494142020961172, -567986625293126301L, 0.6910664f); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_pycwxb8); }
public static void updateMeter(double seed, long bias, float v){ }
}
